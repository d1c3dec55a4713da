/*
 * Runnable that calls runRefresh on the activity given at construction each time it is run.
 */
package ltd.pte.wavea.kodokunamitinohosiss;

final class DelayedRefreshTask
    implements Runnable
{
    DelayedRefreshTask(Kodokunamitinohosi paramActivity)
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
