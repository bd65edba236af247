/*
 * Tests, under Robolectric, the app's mapper and the androidx-level mapper that combines it with
 * its dependency. Lookups of unknown tags, ids and layouts give 0 or null, while a known layout on
 * a view without a tag throws.
 */
package com.dev.matkamain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.dev.matkamain.databinding.HomeBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void tagGivesLayoutIdAndUnknownTagsGiveZero() {
    assertEquals(R.layout.home, mapper.getLayoutId("layout/home_0"));
    assertEquals(R.layout.fragment_winnning, mapper.getLayoutId("layout/fragment_winnning_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // The _1 suffix is not accepted for home, so a tag matches only in its _0 form.
    assertEquals(0, mapper.getLayoutId("layout/home_1"));
    // A slot tag such as binding_1 is not a layout tag and also gives 0.
    assertEquals(0, mapper.getLayoutId("binding_1"));
  }

  @Test
  public void onlyTheAllBindingResourceIdHasAName() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreHandedOnAndTheAppMapperAsksThem() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);

    DataBinderMapper app = new androidx.databinding.DataBinderMapperImpl();
    // Home is inflated through a started activity so the root carries the tag that getDataBinder
    // reads.
    View home = Robolectric.buildActivity(HomeActivity.class).setup().get().getLayoutInflater()
        .inflate(R.layout.home, null);
    assertTrue(app.getDataBinder(null, home, R.layout.home) instanceof HomeBindingImpl);
    // A platform layout is known to neither mapper, so the combined lookup ends in null.
    assertNull(app.getDataBinder(null, home, android.R.layout.simple_list_item_1));
    assertEquals(R.layout.toolbar_new, app.getLayoutId("layout/toolbar_new_0"));
    assertEquals(0, app.getLayoutId("layout/simple_list_item_1_0"));
    assertEquals("_all", app.convertBrIdToString(0));
    assertNull(app.convertBrIdToString(2));
  }

  @Test
  public void foreignLayoutsGiveNullAndKnownOnesNeedATag() {
    View tagless = new View(RuntimeEnvironment.getApplication());
    assertNull(mapper.getDataBinder(null, tagless, android.R.layout.simple_list_item_1));
    try {
      // otp belongs to this mapper, so a missing tag is an error rather than a miss.
      mapper.getDataBinder(null, tagless, R.layout.otp);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void severalRootViews() {
    View tagless = new View(RuntimeEnvironment.getApplication());
    // A null or empty array gives null even for a known layout.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.home));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.home));
    assertNull(mapper.getDataBinder(null, new View[] {tagless}, android.R.layout.simple_list_item_1));
    try {
      // For a known layout with tagless views, the array form throws just as the single-view form
      // does.
      mapper.getDataBinder(null, new View[] {tagless, tagless}, R.layout.home);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }
}
