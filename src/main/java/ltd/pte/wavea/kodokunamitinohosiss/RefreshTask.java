/*
 * Runnable whose run calls runRefresh on the activity given at construction and holds no other
 * state.
 */
package ltd.pte.wavea.kodokunamitinohosiss;

final class RefreshTask
    implements Runnable
{
    RefreshTask(Kodokunamitinohosi paramActivity)
    {
        activity = paramActivity;
    }

    @Override
    public final void run()
    {
        activity.runRefresh();
    }

    final Kodokunamitinohosi activity;
}
