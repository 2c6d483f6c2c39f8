// Stand-in for AndroidX WorkManager, injected into MainActivity; no background work is scheduled here.
package androidx.work

class WorkManager
