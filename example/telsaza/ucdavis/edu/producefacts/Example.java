/*
 * Builds one Fruit and one CommodityImage by setting their public fields directly, links the
 * picture to the fruit through the image file name, and prints both as text.
 */
package telsaza.ucdavis.edu.producefacts;

public class Example {
    public static void main(String[] args) {
        Fruit fruit = new Fruit();
        fruit.name = "Apple";
        fruit.image = "apple.jpg";
        fruit.maturity = "Firm.";
        fruit.temperature = "0 C.";
        fruit.disorders = "Bitter pit.";
        fruit.recommendations = "Keep humid.";
        CommodityImage picture = new CommodityImage();
        // The picture reuses the fruit's image name, so both records point at the same file.
        picture.image_name = fruit.image;
        picture.title = "Red apples";
        picture.photo_credit = "J. Doe";
        System.out.println(fruit.name + ": " + fruit.maturity + " " + fruit.temperature + " "
                + fruit.disorders + " " + fruit.recommendations);
        System.out.println(picture.title + ", photo by " + picture.photo_credit);
    }
}
