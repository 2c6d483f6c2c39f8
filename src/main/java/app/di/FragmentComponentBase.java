package app.di;

/**
 * Base extended by ViewModelComponentImpl, which builds every view model.
 */
public abstract class FragmentComponentBase implements fi.c_2.b_2, hi.a_2 {
}
