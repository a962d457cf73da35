// Stand-in for an obfuscated library class that no registry serves.
package f;

public class w_2 {
}
