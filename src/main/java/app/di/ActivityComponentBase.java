package app.di;

/** Base of the activity-retained component and the entry points it serves. */
public abstract class ActivityComponentBase implements ci.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, hi.a_2 {
}
