// Stand-in for an obfuscated library class that no registry serves.
package j;

public class h_2 {
}
