/*
 * Mutable title and body pair; being Serializable lets lists of them travel inside intent extras.
 */
package model;

import java.io.Serializable;

public class ZodiacItem implements Serializable {
    public String title;
    public String body;
}
