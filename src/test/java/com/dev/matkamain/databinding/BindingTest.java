/*
 * Checks the generated bindings under Robolectric, inflating with a started HomeActivity's
 * inflater. Tests cover each inflate form, DataBindingUtil inflation, bind on an already inflated
 * view with its tag checks, and a name rule that ties every mapped layout to its BindingImpl
 * class. They also cover how an included binding shares its parent's rebind and lifecycle owner.
 * Views are compared by identity with findViewById, so a field bound to the wrong view fails.
 */
package com.dev.matkamain.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.dev.matkamain.DataBinderMapperImpl;
import com.dev.matkamain.HomeActivity;
import com.dev.matkamain.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private LayoutInflater inflater;
  private LinearLayout parent;

  @Before
  public void setUp() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // A detached LinearLayout serves as the parent for both the attached and the non-attached
    // inflate cases.
    parent = new LinearLayout(activity);
  }

  /** Each pair is an id and the field that must hold the view with that id under root. */
  private static void assertViews(View root, Object... idsAndViews) {
    // Steps by two because ids and views alternate; the message names the pair, so with four
    // arguments i is 0 then 2 and a failure reads id #0 or id #1.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      assertSame("id #" + i / 2, root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  /**
   * The root's id is compared with the one the including layout gives, which differs between
   * screens, as mytool and myTool show.
   */
  private static void assertToolbar(ToolbarNewBinding toolbar, int id) {
    assertTrue(toolbar instanceof ToolbarNewBindingImpl);
    assertTrue(toolbar.getRoot() instanceof Toolbar);
    assertEquals(id, toolbar.getRoot().getId());
  }

  @Test
  public void betEntryScreensInflateEveryWayWithTypedViewsAndTheirToolbar() {
    FullSagamBinding full = FullSagamBinding.inflate(inflater);
    assertNull(full.getRoot().getParent());
    assertTrue(full.etOpenOne instanceof AutoCompleteTextView);
    assertTrue(full.btnOne instanceof Button);
    // Here mainLayout is the root itself, so the field and getRoot are one object.
    assertSame(full.getRoot(), full.mainLayout);
    assertViews(full.getRoot(), R.id.btnEnglish, full.btnEnglish, R.id.btnOne, full.btnOne,
        R.id.etAmoutOne, full.etAmoutOne, R.id.etCloseOne, full.etCloseOne, R.id.etOpenOne,
        full.etOpenOne, R.id.name, full.name, R.id.one, full.one, R.id.recyclerView,
        full.recyclerView);
    assertToolbar(full.mytool, R.id.mytool);

    HalfPannaBinding half = HalfPannaBinding.inflate(inflater, parent, false);
    assertNull(half.getRoot().getParent());
    // A parent with attachToRoot false leaves the root unattached but gives it the parent's kind
    // of layout params.
    assertTrue(half.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
    assertTrue(half.etCloseOne instanceof AutoCompleteTextView);
    // In this layout etOpenOne is not an AutoCompleteTextView while etOpenTwo is, so each field
    // follows its own view's type.
    assertFalse(half.etOpenOne instanceof AutoCompleteTextView);
    assertTrue(half.etOpenTwo instanceof AutoCompleteTextView);
    assertSame(half.getRoot(), half.mainLayout);
    assertViews(half.getRoot(), R.id.btnEnglish, half.btnEnglish, R.id.btnOne, half.btnOne,
        R.id.btnTwo, half.btnTwo, R.id.etAmountTwo, half.etAmountTwo, R.id.etAmoutOne,
        half.etAmoutOne, R.id.etCloseOne, half.etCloseOne, R.id.etCloseTwo, half.etCloseTwo,
        R.id.etOpenOne, half.etOpenOne, R.id.etOpenTwo, half.etOpenTwo, R.id.name, half.name,
        R.id.one, half.one, R.id.recyclerView, half.recyclerView, R.id.two, half.two);
    assertToolbar(half.mytool, R.id.mytool);

    JodiNewBinding jodi = JodiNewBinding.inflate(inflater, parent, true);
    // With attachToRoot true the inflater returns parent, yet the binding holds the child that was
    // added.
    assertSame(parent, jodi.getRoot().getParent());
    assertViews(jodi.getRoot(), R.id.btnAddList, jodi.btnAddList, R.id.btnEnglish,
        jodi.btnEnglish, R.id.etaAmount, jodi.etaAmount, R.id.mainLayout, jodi.mainLayout,
        R.id.name, jodi.name, R.id.one, jodi.one, R.id.recyclerView, jodi.recyclerView,
        R.id.txtService, jodi.txtService);
    assertToolbar(jodi.mytool, R.id.mytool);
  }

  @Test
  public void gameMenuInflatesThroughDataBindingUtil() {
    // The layout id reaches the mapper through DataBindingUtil, with the default component, which
    // is null here.
    FragmentAddCustomerBinding menu = DataBindingUtil.inflate(inflater,
        R.layout.fragment_add_customer, null, false, DataBindingUtil.getDefaultComponent());
    assertTrue(menu instanceof FragmentAddCustomerBindingImpl);
    assertViews(menu.getRoot(), R.id.llMain, menu.llMain, R.id.llSingle, menu.llSingle,
        R.id.llJodi, menu.llJodi, R.id.llSinglePanna, menu.llSinglePanna, R.id.llDoublePana,
        menu.llDoublePana, R.id.llTriplePanna, menu.llTriplePanna, R.id.llHalfSagman,
        menu.llHalfSagman, R.id.llFullSam, menu.llFullSam);
    assertToolbar(menu.myTool, R.id.myTool);
  }

  @Test
  public void listScreensHoldTheirListAndShimmer() {
    FragmentSalesBinding sales = FragmentSalesBinding.inflate(inflater);
    assertViews(sales.getRoot(), R.id.recyclerView, sales.recyclerView,
        R.id.shimmerViewContainer, sales.shimmerViewContainer);
    FragmentWinnningBinding winning = FragmentWinnningBinding.inflate(inflater, parent, false);
    assertViews(winning.getRoot(), R.id.recyclerView, winning.recyclerView,
        R.id.shimmerViewContainer, winning.shimmerViewContainer);
  }

  @Test
  public void listItemsInflateIntoTheirParent() {
    LayoutAddSingleBinding single = LayoutAddSingleBinding.inflate(inflater, parent, false);
    // Not attaching leaves parent empty, so the three attached items below take children 0, 1 and
    // 2.
    assertEquals(0, parent.getChildCount());
    assertSame(single.getRoot(), single.mainLayout);
    assertViews(single.getRoot(), R.id.txtAmount, single.txtAmount, R.id.txtPoint,
        single.txtPoint, R.id.txtRemove, single.txtRemove);

    LayoutAddFullSagamBinding full = LayoutAddFullSagamBinding.inflate(inflater, parent, true);
    LayoutAddHalfPannaBinding half = LayoutAddHalfPannaBinding.inflate(inflater, parent, true);
    LayoutBetHistoryBinding bet = LayoutBetHistoryBinding.inflate(inflater, parent, true);
    // Each attached item binds the child it added, not the first child of the parent.
    assertSame(full.getRoot(), parent.getChildAt(0));
    assertSame(half.getRoot(), parent.getChildAt(1));
    assertSame(bet.getRoot(), parent.getChildAt(2));
    assertSame(full.getRoot(), full.mainLayout);
    assertViews(full.getRoot(), R.id.txtAmount, full.txtAmount, R.id.txtPoint, full.txtPoint,
        R.id.txtRemove, full.txtRemove);
    assertSame(half.getRoot(), half.mainLayout);
    assertViews(half.getRoot(), R.id.txtAmount, half.txtAmount, R.id.txtPoint, half.txtPoint,
        R.id.txtRemove, half.txtRemove, R.id.type, half.type);
    assertViews(bet.getRoot(), R.id.count, bet.count, R.id.date, bet.date, R.id.name, bet.name,
        R.id.oc, bet.oc, R.id.price, bet.price, R.id.type, bet.type);
  }

  @Test
  public void bindGivesTheBindingOfAnInflatedViewAndRefusesOthers() {
    // A plain LayoutInflater inflation still leaves the layout tag on the root, which bind checks.
    View item = inflater.inflate(R.layout.layout_bet_history, parent, false);
    LayoutBetHistoryBinding bet = LayoutBetHistoryBinding.bind(item);
    assertSame(item, bet.getRoot());
    assertSame(item.findViewById(R.id.price), bet.price);

    // A screen's view handed to an item's bind, the slip the tag check is there for.
    View screen = inflater.inflate(R.layout.full_sagam, null);
    try {
      LayoutAddSingleBinding.bind(screen);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for layout_add_single is invalid. Received: layout/full_sagam_0",
          e.getMessage());
    }
    // Once bound, the root's tag is consumed, so it cannot be bound a second time.
    try {
      LayoutBetHistoryBinding.bind(item);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
    View tagged = new View(parent.getContext());
    // A tag that is not a String is refused too, and the message shows it as received.
    tagged.setTag(7);
    try {
      HomeBinding.bind(tagged);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for home is invalid. Received: 7", e.getMessage());
    }
  }

  @Test
  public void everyLayoutResolvesToItsOwnBindingImpl() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    int count = 0;
    // Walks every layout resource and skips those the mapper does not map, which are not
    // data-binding layouts.
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
        continue;
      }
      // Not attached, so the loop leaves parent's children unchanged.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent,
          false, null);
      StringBuilder expected = new StringBuilder();
      // Builds the class name from the file name: layout_bet_history gives LayoutBetHistory and
      // then LayoutBetHistoryBindingImpl. A name with two underscores in a row would give an empty
      // word and throw here.
      for (String word : name.split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      count++;
    }
    // Pins how many layouts the mapper knows, so adding or removing a binding layout means
    // changing this number.
    assertEquals(42, count);
  }

  /**
   * A LifecycleOwner whose state the test moves by hand, so it can be held at CREATED and then
   * moved to STARTED.
   */
  private static class Owner implements LifecycleOwner {
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
      return registry;
    }
  }

  @Test
  public void includedBindingsFollowTheirParent() {
    HomeBinding home = HomeBinding.inflate(inflater);
    FullSagamBinding full = FullSagamBinding.inflate(inflater);
    FragmentAddCustomerBinding menu = DataBindingUtil.inflate(inflater,
        R.layout.fragment_add_customer, null, false, null);
    // Each pair holds a binding and the binding of a layout it includes.
    ViewDataBinding[][] pairs = {{home, home.mainLayout}, {full, full.mytool},
        {menu, menu.myTool}};
    // Idling the main looper runs the passes that the constructors scheduled, so every binding
    // starts with nothing pending.
    shadowOf(Looper.getMainLooper()).idle();
    for (ViewDataBinding[] pair : pairs) {
      assertFalse(pair[0].hasPendingBindings());

      pair[0].invalidateAll();
      assertTrue(pair[0].hasPendingBindings());
      assertTrue(pair[1].hasPendingBindings());
      // The parent's pass also runs the included binding's, so this one call clears both.
      pair[0].executePendingBindings();
      assertFalse(pair[0].hasPendingBindings());
      assertFalse(pair[1].hasPendingBindings());

      // An included binding that changes alone is rebound in its parent's pass.
      pair[1].invalidateAll();
      assertTrue(pair[0].hasPendingBindings());
      // The included binding's request went to its parent, whose posted pass runs on idle and
      // clears the included flag.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(pair[1].hasPendingBindings());

      // The owner reaches the included binding; rebinds wait until it starts.
      Owner owner = new Owner();
      owner.registry.setCurrentState(Lifecycle.State.CREATED);
      pair[0].setLifecycleOwner(owner);
      // Two observers, one for each binding of the pair.
      assertEquals(2, owner.registry.getObserverCount());
      pair[0].invalidateAll();
      // While the owner is only CREATED no pass is posted, so idling leaves the included binding
      // pending.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(pair[1].hasPendingBindings());
      // Moving to STARTED sends ON_START, whose observer runs the held pass at once, with no idle
      // needed.
      owner.registry.setCurrentState(Lifecycle.State.STARTED);
      assertFalse(pair[0].hasPendingBindings());
      assertFalse(pair[1].hasPendingBindings());
    }
  }
}
