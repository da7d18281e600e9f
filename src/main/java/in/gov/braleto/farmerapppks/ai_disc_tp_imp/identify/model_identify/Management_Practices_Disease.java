/*
 * Holds a flat set of string values, each reachable both as a public field and through a getter
 * and setter. These read or write the field directly, with no checks or conversion. Every value
 * stays null until something sets it, and the class has no behaviour beyond storing them.
 */
package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify.model_identify;

public class Management_Practices_Disease {
    /**
     * Symptoms and symptoms_Text are separate fields, as are disease and diseaseId. Setting one of
     * a pair leaves the other untouched, and nothing keeps them in step.
     */
    public String crop,disease,diseaseId,insectId,casual_Organism_static,prevalance_Text,predisposingFunction_Text,symptoms_Text,cultural_Text,chemical_Text,biological_Text,cropId,Symptoms;
    public String damage_symptoms,scientific_Name;

    public String getScientific_Name() {
        return scientific_Name;
    }

    public void setScientific_Name(String scientific_Name) {
        this.scientific_Name = scientific_Name;
    }

    public String getDamage_symptoms() {
        return damage_symptoms;
    }

    public void setDamage_symptoms(String damage_symptoms) {
        this.damage_symptoms = damage_symptoms;
    }

    /**
     * The accessors for crop and disease use a lowercase letter after get and set, so callers must
     * use these exact names.
     */
    public String getcrop() {
        return crop;
    }

    public void setcrop(String crop) {
        this.crop = crop;
    }

    public String getdisease() {
        return disease;
    }

    public void setdisease(String disease) {
        this.disease = disease;
    }

    /**
     * insectId and diseaseId are independent. Nothing here links them, checks them or requires
     * either one to be set.
     */
    public String getInsectId() {
        return insectId;
    }

    public void setInsectId(String insectId) {
        this.insectId = insectId;
    }

    public String getCasual_Organism_static() {
        return casual_Organism_static;
    }

    public void setCasual_Organism_static(String casual_Organism_static) {
        this.casual_Organism_static = casual_Organism_static;
    }

    public String getPrevalance_Text() {
        return prevalance_Text;
    }

    public void setPrevalance_Text(String prevalance_Text) {
        this.prevalance_Text = prevalance_Text;
    }

    public String getPredisposingFunction_Text() {
        return predisposingFunction_Text;
    }

    public void setPredisposingFunction_Text(String predisposingFunction_Text) {
        this.predisposingFunction_Text = predisposingFunction_Text;
    }

    public String getSymptoms_Text() {
        return symptoms_Text;
    }

    public void setSymptoms_Text(String symptoms_Text) {
        this.symptoms_Text = symptoms_Text;
    }

    public String getCultural_Text() {
        return cultural_Text;
    }

    public void setCultural_Text(String cultural_Text) {
        this.cultural_Text = cultural_Text;
    }

    public String getChemical_Text() {
        return chemical_Text;
    }

    public void setChemical_Text(String chemical_Text) {
        this.chemical_Text = chemical_Text;
    }

    public String getBiological_Text() {
        return biological_Text;
    }

    public void setBiological_Text(String biological_Text) {
        this.biological_Text = biological_Text;
    }

    public String getSymptoms() {
        return Symptoms;
    }

    /**
     * Writes the capitalised Symptoms field, not symptoms_Text. The parameter differs only in
     * case, so the assignment needs no this. prefix.
     */
    public void setSymptoms(String symptoms) {
        Symptoms = symptoms;
    }

    public String getCropId() {
        return cropId;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public String getDiseaseId() {
        return diseaseId;
    }

    public void setDiseaseId(String diseaseId) {
        this.diseaseId = diseaseId;
    }
}
