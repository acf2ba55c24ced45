// Stand-in for Material's reader of dynamic colour resources.
package q;

import android.content.Context;

public final class a_2 {
  public static final a_2 a = new a_2();

  public long a(Context context, int id) {
    return L.s_2.c(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
  }
}
