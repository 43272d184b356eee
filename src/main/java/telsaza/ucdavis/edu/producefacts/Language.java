/*
 * Fixed int codes for three languages: English is 0, Spanish 1 and French 2.
 */
package telsaza.ucdavis.edu.producefacts;

public class Language {

    public static final int English = 0;
    public static final int Spanish = 1;
    public static final int French = 2;
}
