/*
 * Clicking the first banner must empty the container, and running pending main-thread tasks must
 * add exactly one banner back.
 */
package ltd.pte.wavea.kodokunamitinohosiss;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class BannerTest
{
    @Test
    public void removedBannerComesBackLater()
    {
        var container = Robolectric.setupActivity(Kodokunamitinohosi.class).bannerContainer;
        container.getChildAt(0).performClick();
        Assert.assertEquals(0, container.getChildCount());
        // Runs the queued main-thread tasks without waiting in real time.
        Robolectric.flushForegroundThreadScheduler();
        Assert.assertEquals(1, container.getChildCount());
    }
}
