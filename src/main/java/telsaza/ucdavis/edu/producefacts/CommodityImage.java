/*
 * Plain record of three package-private strings: an image name, a title and a photo credit.
 */
package telsaza.ucdavis.edu.producefacts;

public class CommodityImage {
    String image_name;
    String title;
    String photo_credit;
}
