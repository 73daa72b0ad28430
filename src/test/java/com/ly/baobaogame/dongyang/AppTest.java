/*
 * Robolectric tests that check the built app's manifest and resources: its label, icon and JPush
 * message permission, and that both rich-push layouts inflate with their web views present.
 */
package com.ly.baobaogame.dongyang;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsNameIconAndPushPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        assertEquals("Dongyang", app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // the test through the declared throws.
        assertNotNull(pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
    }

    @Test
    public void richPushLayoutsHoldTheirWebViews() {
        // The dialog style gives inflation a theme to resolve attributes against.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.MyDialogStyle));
        assertNotNull(inflater.inflate(R.layout.jpush_webview_layout, null).findViewById(R.id.fullWebView));
        assertNotNull(inflater.inflate(R.layout.jpush_popwin_layout, null).findViewById(R.id.wvPopwin));
    }
}
