// Stand-in for Compose's composer: one restartable function over its host view.
package t;

import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class o_2 {
  public final u.b_2 J = new u.b_2();
  // the host's provided values changed since the last pass
  public boolean v;

  private final HashMap<Object, Object> locals = new HashMap<>();
  private final ArrayList<Object> slots = new ArrayList<>();
  private final HashMap<Integer, Integer> groupEnds = new HashMap<>();
  private final ArrayDeque<Integer> openGroups = new ArrayDeque<>();
  private int slot;
  private h0_2 scope;

  public o_2(View view) {
    provide(b0.V.a, view.getResources().getConfiguration());
    provide(b0.V.b, view.getContext());
    provide(b0.V.f, view);
  }

  public void provide(Object local, Object value) {
    Object old = locals.put(local, value);
    if (old != null && !old.equals(value)) {
      v = true;
    }
  }

  public Object h(Object local) {
    scope.a |= 1;
    return locals.get(local);
  }

  public Object C() {
    Object value = slot < slots.size() ? slots.get(slot) : l_2.a;
    slot++;
    return value;
  }

  public void R(Object value) {
    if (slot > slots.size()) {
      slots.add(value);
    } else {
      slots.set(slot - 1, value);
    }
  }

  public boolean c(Object value) {
    return update(!Objects.equals(C(), value), value);
  }

  public boolean d(boolean value) {
    return c(value);
  }

  public boolean e(Object value) {
    return update(C() != value, value);
  }

  private boolean update(boolean changed, Object value) {
    if (changed) {
      R(value);
    }
    return changed;
  }

  /**
   * Restarts slot reads at zero on each call, where Compose resumes at the group's own slots.
   */
  public void L(int key) {
    slot = 0;
    if (scope == null) {
      scope = new h0_2();
    }
    scope.a &= ~1;
    openGroups.push(key);
  }

  /**
   * Ignores objectKey, kind and data, where Compose matches keyed groups by the object key.
   */
  public void H(int key, Object objectKey, int kind, Object data) {
    openGroups.push(key);
  }

  public void K(int key) {
    openGroups.push(key);
  }

  public void n(boolean reusable) {
    groupEnds.put(openGroups.pop(), slot);
  }

  public h0_2 o() {
    n(false);
    v = false;
    return (scope.a & 1) != 0 ? scope : null;
  }

  public void G() {
    slot = groupEnds.get(openGroups.peek());
  }

  /**
   * Never checks whether the scope was invalidated, which Compose's skipping does.
   */
  public boolean t() {
    return slot < slots.size() && !v;
  }

  public h0_2 s() {
    return scope;
  }
}
