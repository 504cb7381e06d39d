// Stand-in for the game's WorldRenderer.
package net.minecraft;

public class class_761 {
    /** Adds the box's six bounds, then its colour, to the consumer. */
    public static void method_22982(class_4587 matrices, class_4588 vertices, class_238 box, float r, float g, float b, float a) {
        vertices.drawn.add((float) box.field_1323 + "," + (float) box.field_1322 + "," + (float) box.field_1321 + "," + (float) box.field_1320
                + "," + (float) box.field_1325 + "," + (float) box.field_1324 + " " + r + "," + g + "," + b + "," + a);
    }
}
