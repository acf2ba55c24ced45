// Stand-in for shrunk Compose helpers: sp sizes, operation arguments and the system tonal palette.
package k1;

import static android.R.color.*;

import android.content.Context;

import q.t_2;

import u.C_2;

public final class i_2 {
  // an sp size: the unit in the high half, the float value below
  public static long B(double value) {
    return 1L << 32 | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
  }

  public static long C(int value) {
    return B(value);
  }

  public static void Q(C_2 operations, int index, Object value) {
    operations.objects[index] = value;
    operations.h |= 1 << index;
  }

  // Fields are tones; a tone with no resource of its own takes the nearest one.
  public static t_2 w(Context context) {
    t_2 p = new t_2();
    p.a = color(context, system_neutral1_0);
    p.b = color(context, system_neutral1_10);
    p.c = color(context, system_neutral1_50);
    p.d = color(context, system_neutral1_50);
    p.e = color(context, system_neutral1_50);
    p.f = color(context, system_neutral1_100);
    p.g = color(context, system_neutral1_100);
    p.h = color(context, system_neutral1_100);
    p.i = color(context, system_neutral2_200);
    p.j = color(context, system_neutral2_400);
    p.k = color(context, system_neutral2_500);
    p.l = color(context, system_neutral2_700);
    p.m = color(context, system_neutral1_800);
    p.n = color(context, system_neutral1_800);
    p.o = color(context, system_neutral1_800);
    p.p = color(context, system_neutral1_800);
    p.q = color(context, system_neutral1_900);
    p.r = color(context, system_neutral1_900);
    p.s = color(context, system_neutral1_900);
    p.t = color(context, system_neutral1_1000);
    p.u = color(context, system_neutral1_1000);
    p.v = color(context, system_accent1_0);
    p.w = color(context, system_accent1_100);
    p.x = color(context, system_accent1_200);
    p.y = color(context, system_accent1_600);
    p.z = color(context, system_accent1_700);
    p.A = color(context, system_accent1_800);
    p.B = color(context, system_accent1_900);
    p.C = color(context, system_accent2_0);
    p.D = color(context, system_accent2_100);
    p.E = color(context, system_accent2_200);
    p.F = color(context, system_accent2_600);
    p.G = color(context, system_accent2_700);
    p.H = color(context, system_accent2_800);
    p.I = color(context, system_accent2_900);
    p.J = color(context, system_accent3_0);
    p.K = color(context, system_accent3_100);
    p.L = color(context, system_accent3_200);
    p.M = color(context, system_accent3_600);
    p.N = color(context, system_accent3_700);
    p.O = color(context, system_accent3_800);
    p.P = color(context, system_accent3_900);
    return p;
  }

  private static long color(Context context, int id) {
    return q.a_2.a.a(context, id);
  }
}
