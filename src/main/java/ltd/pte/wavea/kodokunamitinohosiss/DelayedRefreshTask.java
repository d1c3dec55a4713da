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
        // Unlike RefreshTask, this goes through access$2800 rather than runRefresh.
        Kodokunamitinohosi.access$2800(activity);
    }

    final Kodokunamitinohosi activity;
}
