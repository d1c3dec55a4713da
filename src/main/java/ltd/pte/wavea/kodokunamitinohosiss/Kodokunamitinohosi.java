/*
 * Hosts banners in a FrameLayout that fills the activity: onCreate queues a RefreshTask on the UI
 * thread, runRefresh adds a BannerView whose click goes to a listener wrapping a ViewOwner of this
 * activity, and refresh posts a DelayedRefreshTask to the container after 30 seconds.
 */
package ltd.pte.wavea.kodokunamitinohosiss;

import android.app.Activity;
import android.widget.FrameLayout;

public class Kodokunamitinohosi
    extends Activity
{
    @Override
    protected void onCreate(android.os.Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(bannerContainer = new FrameLayout(this));
        runOnUiThread(new RefreshTask(this));
    }

    final void runRefresh()
    {
        bannerContainer.addView(new BannerView(this, new OwnerViewRemovedListener(new ViewOwner(this))));
    }

    final void refresh()
    {
        bannerContainer.postDelayed(new DelayedRefreshTask(this), 30000);
    }

    FrameLayout bannerContainer;
}

final class ViewOwner
{
    ViewOwner(Kodokunamitinohosi paramHost)
    {
        host = paramHost;
    }

    final Kodokunamitinohosi host;
}

interface OnViewRemovedListener
{
    void onViewRemoved(BannerView paramBannerView);
}

final class BannerView
    extends android.view.View
{
    BannerView(Activity paramActivity, OnViewRemovedListener paramListener)
    {
        super(paramActivity);
        // Passes this banner, not the lambda's clicked-view argument, to the listener.
        setOnClickListener(paramView -> paramListener.onViewRemoved(this));
    }
}
