package app.applist;

/**
 * Continuation of {@link AppListViewModel#filterApps}; the sign bit of {@code label} marks a resumed call.
 */
public final class StateContinuation extends d3.c_2 {
    public String packageName;

    public int label;
    public Object result;

    public AppListViewModel state;
    public final AppListViewModel owner;

    public StateContinuation(AppListViewModel owner, b3.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The lower bits of label still hold the step, and the sign bit is added on top.
        this.label |= Integer.MIN_VALUE;
        // Calls filterApps again with this object, with result holding the value it resumed with.
        return AppListViewModel.filterApps(this.owner, this);
    }
}
