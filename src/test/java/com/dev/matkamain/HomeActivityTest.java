/*
 * Builds and starts HomeActivity with Robolectric, checks that the launcher intent resolves to it,
 * and recovers its binding from the drawer root. Each field of the home binding and of its
 * included header binding is compared by identity with findViewById, so a field tied to the wrong
 * view fails.
 */
package com.dev.matkamain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.dev.matkamain.databinding.HeaderLayoutBindingImpl;
import com.dev.matkamain.databinding.HomeBinding;
import com.dev.matkamain.databinding.HomeBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the Android host does and checks the home screen it shows. The README's start
 * command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void launcherOpensHomeThroughItsBinding() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // setPackage limits the query to this app, so the first match is its own launcher activity.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(activity.getPackageName());
    assertEquals(HomeActivity.class.getName(), activity.getPackageManager()
        .queryIntentActivities(launcher, 0).get(0).activityInfo.name);

    View root = activity.findViewById(R.id.drawerLayout);
    // The binding was stored on its root under R.id.dataBinding, which is how it is found from the
    // view alone.
    HomeBinding home = (HomeBinding) root.getTag(R.id.dataBinding);
    assertTrue(home instanceof HomeBindingImpl);
    // The root must be a DrawerLayout, the type the drawerLayout field holds.
    assertTrue(root instanceof DrawerLayout);
    assertSame(root, home.drawerLayout);
    // The binding consumed the layout tags, the root's and the one on the header's holder.
    assertNull(root.getTag());
    assertNull(((View) home.mainLayout.getRoot().getParent()).getTag());
    assertSame(activity.findViewById(R.id.toolbar), home.toolbar);
    assertSame(activity.findViewById(R.id.llOffer), home.llOffer);

    assertTrue(home.mainLayout instanceof HeaderLayoutBindingImpl);
    // The included header's root is the view with id mainLayout, so this field and that id meet on
    // one view.
    assertSame(activity.findViewById(R.id.mainLayout), home.mainLayout.getRoot());
    assertSame(activity.findViewById(R.id.userName), home.mainLayout.userName);
    assertSame(activity.findViewById(R.id.phone), home.mainLayout.phone);
    assertSame(activity.findViewById(R.id.admindashboard), home.mainLayout.admindashboard);
    assertSame(activity.findViewById(R.id.prfile), home.mainLayout.prfile);
    assertSame(activity.findViewById(R.id.transList), home.mainLayout.transList);
    assertSame(activity.findViewById(R.id.logout), home.mainLayout.logout);
    assertSame(activity.findViewById(R.id.llgateRe), home.mainLayout.llgateRe);
    assertSame(activity.findViewById(R.id.fdff), home.mainLayout.fdff);
  }
}
