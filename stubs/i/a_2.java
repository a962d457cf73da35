// Stand-in for an obfuscated library class that no registry serves.
package i;

public class a_2 {
}
