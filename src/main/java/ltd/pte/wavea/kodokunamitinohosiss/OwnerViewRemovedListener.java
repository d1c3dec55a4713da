/*
 * When a banner view is reported removed, refreshes the owner's host and then detaches that view
 * from the host's banner container.
 */
package ltd.pte.wavea.kodokunamitinohosiss;

final class OwnerViewRemovedListener implements OnViewRemovedListener {
    OwnerViewRemovedListener(ViewOwner paramViewOwner)
    {
        owner = paramViewOwner;
    }


    @Override
    public final void onViewRemoved(BannerView paramBannerView)
    {
        owner.host.refresh();
        owner.host.bannerContainer.removeView(paramBannerView);
    }

    final ViewOwner owner;
}
