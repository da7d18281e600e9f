/*
 * Keeps a group's name, image address and web page address, all fixed once constructed;
 * ClimateGridAdapter reads the name and image address for each cell.
 */
package in.gov.braleto.farmerapppks.models.response;

/**
 * One group of the climate resilient technology grid.
 */
public class ClimateGridModel {
    private final String name;
    private final String imagePath;
    private final String webUrl;

    public ClimateGridModel(String name, String imagePath, String webUrl) {
        this.name = name;
        this.imagePath = imagePath;
        this.webUrl = webUrl;
    }

    public String getName() {
        return name;
    }

    public String getImagePath() {
        return imagePath;
    }
}
