// Stand-in for an obfuscated library's activity base class.
package f;

public class o_2 extends android.app.Activity {
}
