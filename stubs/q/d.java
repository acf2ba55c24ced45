// Stand-in for Material's colour scheme builders, a dark and b light.
package q;

public final class d {
  // The role colours less the four error roles, then two masks of the roles left to default.
  public static b_2 a(long... arguments) {
    long defaults = (arguments[32] & 0xFFFFFFFFL) | arguments[33] << 32;
    long[] roles = new long[36];
    for (int role = 0, argument = 0; role < 36; role++) {
      // Material's builders fill error and defaulted roles from tokens; here both stay 16.
      long given = role >= 22 && role < 26 ? 16 : arguments[argument++];
      roles[role] = (defaults >>> role & 1) != 0 ? 16 : given;
    }
    return new b_2(roles);
  }

  // Defaulted roles stay unspecified here, so light builds as dark does.
  public static b_2 b(long... arguments) {
    return a(arguments);
  }
}
