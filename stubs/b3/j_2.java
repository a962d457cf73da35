// Stand-in for an obfuscated library class that no registry serves.
package b3;

public class j_2 {
}
