/*
 * Holds three private strings, each exposed through a plain getter and setter with no checks, and
 * each null until set.
 */
package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify.model_identify;

public class Model_Dashboard {
    /**
     * The field getGridText itself begins with "get", so its accessors are getGetGridText and
     * setGetGridText.
     */
    private String gridImage,getGridText,cropId;

    public String getCropId() {
        return cropId;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public String getGetGridText() {
        return getGridText;
    }

    public void setGetGridText(String getGridText) {
        this.getGridText = getGridText;
    }

    public String getGridImage() {
        return gridImage;
    }

    public void setGridImage(String gridImage) {
        this.gridImage = gridImage;
    }
}
