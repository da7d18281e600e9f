/*
 * Holds direct references to the 77 views of the activity_result_identified layout, so each view
 * is found by id once instead of on every use. Callers get an instance either from inflate, which
 * builds the layout from the resource and passes its root to bind, or from bind alone when the
 * view tree already exists. bind looks up every id in a fixed order, stops at the first one that
 * is absent and reports it by resource name. Only when all are found does it call the private
 * constructor, which stores each view in a public final field. The layout root must be a
 * ScrollView, and getRoot returns it.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was bound to; inflating that layout again needs a new binding. Implementing ViewBinding
 * requires only getRoot.
 */
public final class ActivityResultIdentifiedBinding implements ViewBinding {
    /**
     * The view passed to bind, stored after the cast to ScrollView. It is private and reached only
     * through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found under R.id.Diseases_Layout_main. Field names come from ids by dropping each underscore
     * and capitalising the letter after it, so Diseases_Layout_main becomes DiseasesLayoutMain.
     */
    @NonNull
    public final LinearLayout DiseasesLayoutMain;

    /**
     * The id Heading has no underscore and starts with a capital, so the field name equals the id
     * exactly; HeadingPest below comes from Heading_pest.
     */
    @NonNull
    public final TextView Heading;

    @NonNull
    public final TextView HeadingPest;

    /**
     * From id ManagementPractices_Layout. Capitals already inside an id segment, as in
     * ManagementPractices, carry over unchanged.
     */
    @NonNull
    public final LinearLayout ManagementPracticesLayout;

    /**
     * Many fields come in pairs that differ only by a Pest segment, such as this one and
     * ManagementPracticesLayout. Each member of a pair has its own id, so the two are separate
     * view objects and changing one leaves the other as it was.
     */
    @NonNull
    public final LinearLayout ManagementPracticesPestLayout;

    @NonNull
    public final TextView ManagementPracticesPestStatic;

    @NonNull
    public final TextView ManagementPracticesStatic;

    /**
     * A CardView, not a LinearLayout. The declared type must match the class of the view with id
     * Market_avail_pest, because bind assigns the lookup result straight to a variable of this
     * type; a mismatch throws ClassCastException inside bind.
     */
    @NonNull
    public final CardView MarketAvailPest;

    @NonNull
    public final LinearLayout SymptomsLayout;

    @NonNull
    public final LinearLayout SymptomsPestLayout;

    /**
     * From id available_in_Market_pest_Text. The text fields whose names end in Text and those
     * ending in Static are bound to different ids, so setting one never changes the other.
     */
    @NonNull
    public final TextView availableInMarketPestText;

    @NonNull
    public final TextView availableInMarketText;

    /**
     * From id availableMarket_Layout. Its partner availableMarketLayoutPest below puts the Pest
     * segment last because its id, availableMarket_Layout_pest, does.
     */
    @NonNull
    public final LinearLayout availableMarketLayout;

    @NonNull
    public final LinearLayout availableMarketLayoutPest;

    @NonNull
    public final TextView availableMarketPestStatic;

    @NonNull
    public final TextView availableMarketStatic;

    /**
     * The id basicInfo has no underscores, so it is used unchanged as the field name;
     * basicInfoPest comes from basicInfo_pest.
     */
    @NonNull
    public final LinearLayout basicInfo;

    @NonNull
    public final LinearLayout basicInfoPest;

    /**
     * A CardView bound from id bc_pest.
     */
    @NonNull
    public final CardView bcPest;

    /**
     * The spelling follows id bilogical_pest_Text, which differs from biologicalPestLayout and
     * biologicalPestStatic. When tracing where the pest-side text is set, search for both
     * spellings.
     */
    @NonNull
    public final TextView bilogicalPestText;

    @NonNull
    public final LinearLayout biologicalLayout;

    @NonNull
    public final LinearLayout biologicalPestLayout;

    @NonNull
    public final TextView biologicalPestStatic;

    @NonNull
    public final TextView biologicalStatic;

    @NonNull
    public final TextView biologicalText;

    /**
     * From id casual_Organism_Layout. casualOrganismLayoutMain1 below is a separate LinearLayout
     * from id casual_Organism_Layout_main1; its trailing main1 becomes Main1.
     */
    @NonNull
    public final LinearLayout casualOrganismLayout;

    @NonNull
    public final LinearLayout casualOrganismLayoutMain1;

    @NonNull
    public final TextView casualOrganismStatic;

    @NonNull
    public final TextView casualOrganismText;

    /**
     * CardView fields ccPest and chcPest are bound from ids cc_pest and chc_pest.
     */
    @NonNull
    public final CardView ccPest;

    @NonNull
    public final CardView chcPest;

    /**
     * The chemical fields follow the same pattern as the cultural, biological and
     * predisposingFunction groups: a Layout, a Static TextView and a Text TextView, each present
     * once without and once with a Pest segment, each on its own id.
     */
    @NonNull
    public final LinearLayout chemicalLayout;

    @NonNull
    public final LinearLayout chemicalPestLayout;

    @NonNull
    public final TextView chemicalPestStatic;

    @NonNull
    public final TextView chemicalPestText;

    @NonNull
    public final TextView chemicalStatic;

    @NonNull
    public final TextView chemicalText;

    @NonNull
    public final LinearLayout culturalLayout;

    @NonNull
    public final LinearLayout culturalPestLayout;

    @NonNull
    public final TextView culturalPestStatic;

    @NonNull
    public final TextView culturalPestText;

    @NonNull
    public final TextView culturalStatic;

    @NonNull
    public final TextView culturalText;

    /**
     * The first of seven CardView fields bound from ids cv_BO, cv_CC, cv_CO, cv_ChC, cv_PF, cv_PV
     * and cv_SY. The part after cv_ keeps its case, so cv_ChC becomes cvChC.
     */
    @NonNull
    public final CardView cvBO;

    @NonNull
    public final CardView cvCC;

    @NonNull
    public final CardView cvCO;

    @NonNull
    public final CardView cvChC;

    @NonNull
    public final CardView cvPF;

    @NonNull
    public final CardView cvPV;

    @NonNull
    public final CardView cvSY;

    /**
     * A CardView bound from id ds_pest.
     */
    @NonNull
    public final CardView dsPest;

    /**
     * From id dynamicSymptom_pest_static. dynamicSymptom has no counterpart without Pest among the
     * fields, unlike symptoms, which has both.
     */
    @NonNull
    public final TextView dynamicSymptomPestStatic;

    @NonNull
    public final TextView dynamicSymptomPestText;

    /**
     * The only ImageView in the binding, bound from id image.
     */
    @NonNull
    public final ImageView image;

    /**
     * A CardView bound from id market_disease.
     */
    @NonNull
    public final CardView marketDisease;

    /**
     * The binding's two Button fields come from ids next and next2. No listeners are attached in
     * this class, so code that holds the binding must set them.
     */
    @NonNull
    public final Button next;

    @NonNull
    public final Button next2;

    /**
     * From id pest_Layout_main. It is named in parallel with DiseasesLayoutMain but bound to its
     * own id.
     */
    @NonNull
    public final LinearLayout pestLayoutMain;

    @NonNull
    public final LinearLayout predisposingFunctionLayout;

    @NonNull
    public final LinearLayout predisposingFunctionPestLayout;

    @NonNull
    public final TextView predisposingFunctionPestStatic;

    @NonNull
    public final TextView predisposingFunctionPestText;

    @NonNull
    public final TextView predisposingFunctionStatic;

    @NonNull
    public final TextView predisposingFunctionText;

    /**
     * From id prevalance_Layout. Only a Pest layout, prevalancePestLayout, exists on the pest side
     * here, with no pest Static or Text fields.
     */
    @NonNull
    public final LinearLayout prevalanceLayout;

    /**
     * A TextView despite the Layout segment in its name. The type comes from the view with id
     * prevalance_Layout_static, not from the name.
     */
    @NonNull
    public final TextView prevalanceLayoutStatic;

    @NonNull
    public final LinearLayout prevalancePestLayout;

    @NonNull
    public final TextView prevalanceText;

    /**
     * A CardView from id result. resultIdentify below is a TextView from id result_identify.
     */
    @NonNull
    public final CardView result;

    @NonNull
    public final TextView resultIdentify;

    @NonNull
    public final CardView scPest;

    /**
     * The stem differs from its neighbour: this field comes from id scientificName_pest_Text,
     * while scientificPestStatic comes from scientific_pest_static.
     */
    @NonNull
    public final TextView scientificNamePestText;

    @NonNull
    public final TextView scientificPestStatic;

    @NonNull
    public final TextView symptomsPestStatic;

    @NonNull
    public final TextView symptomsPestText;

    @NonNull
    public final TextView symptomsStatic;

    @NonNull
    public final TextView symptomsText;

    /**
     * Private, so instances come only from bind, which passes every argument after checking it is
     * non-null. Parameters follow the order of the fields and of the lookups in bind. Because more
     * than thirty of them are TextView, swapping two arguments of the same type still compiles but
     * binds views to the wrong fields.
     */
    private ActivityResultIdentifiedBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout DiseasesLayoutMain, @NonNull TextView Heading,
            @NonNull TextView HeadingPest, @NonNull LinearLayout ManagementPracticesLayout,
            @NonNull LinearLayout ManagementPracticesPestLayout,
            @NonNull TextView ManagementPracticesPestStatic,
            @NonNull TextView ManagementPracticesStatic, @NonNull CardView MarketAvailPest,
            @NonNull LinearLayout SymptomsLayout, @NonNull LinearLayout SymptomsPestLayout,
            @NonNull TextView availableInMarketPestText, @NonNull TextView availableInMarketText,
            @NonNull LinearLayout availableMarketLayout,
            @NonNull LinearLayout availableMarketLayoutPest,
            @NonNull TextView availableMarketPestStatic, @NonNull TextView availableMarketStatic,
            @NonNull LinearLayout basicInfo, @NonNull LinearLayout basicInfoPest,
            @NonNull CardView bcPest, @NonNull TextView bilogicalPestText,
            @NonNull LinearLayout biologicalLayout, @NonNull LinearLayout biologicalPestLayout,
            @NonNull TextView biologicalPestStatic, @NonNull TextView biologicalStatic,
            @NonNull TextView biologicalText, @NonNull LinearLayout casualOrganismLayout,
            @NonNull LinearLayout casualOrganismLayoutMain1,
            @NonNull TextView casualOrganismStatic, @NonNull TextView casualOrganismText,
            @NonNull CardView ccPest, @NonNull CardView chcPest,
            @NonNull LinearLayout chemicalLayout, @NonNull LinearLayout chemicalPestLayout,
            @NonNull TextView chemicalPestStatic, @NonNull TextView chemicalPestText,
            @NonNull TextView chemicalStatic, @NonNull TextView chemicalText,
            @NonNull LinearLayout culturalLayout, @NonNull LinearLayout culturalPestLayout,
            @NonNull TextView culturalPestStatic, @NonNull TextView culturalPestText,
            @NonNull TextView culturalStatic, @NonNull TextView culturalText,
            @NonNull CardView cvBO, @NonNull CardView cvCC, @NonNull CardView cvCO,
            @NonNull CardView cvChC, @NonNull CardView cvPF, @NonNull CardView cvPV,
            @NonNull CardView cvSY, @NonNull CardView dsPest,
            @NonNull TextView dynamicSymptomPestStatic, @NonNull TextView dynamicSymptomPestText,
            @NonNull ImageView image, @NonNull CardView marketDisease, @NonNull Button next,
            @NonNull Button next2, @NonNull LinearLayout pestLayoutMain,
            @NonNull LinearLayout predisposingFunctionLayout,
            @NonNull LinearLayout predisposingFunctionPestLayout,
            @NonNull TextView predisposingFunctionPestStatic,
            @NonNull TextView predisposingFunctionPestText,
            @NonNull TextView predisposingFunctionStatic,
            @NonNull TextView predisposingFunctionText,
            @NonNull LinearLayout prevalanceLayout, @NonNull TextView prevalanceLayoutStatic,
            @NonNull LinearLayout prevalancePestLayout, @NonNull TextView prevalanceText,
            @NonNull CardView result, @NonNull TextView resultIdentify, @NonNull CardView scPest,
            @NonNull TextView scientificNamePestText, @NonNull TextView scientificPestStatic,
            @NonNull TextView symptomsPestStatic, @NonNull TextView symptomsPestText,
            @NonNull TextView symptomsStatic, @NonNull TextView symptomsText) {
        // Plain reference assignments. No view is copied or modified, so each field points at the
        // live view inside the tree that bind received.
        this.rootView = rootView;
        this.DiseasesLayoutMain = DiseasesLayoutMain;
        this.Heading = Heading;
        this.HeadingPest = HeadingPest;
        this.ManagementPracticesLayout = ManagementPracticesLayout;
        this.ManagementPracticesPestLayout = ManagementPracticesPestLayout;
        this.ManagementPracticesPestStatic = ManagementPracticesPestStatic;
        this.ManagementPracticesStatic = ManagementPracticesStatic;
        this.MarketAvailPest = MarketAvailPest;
        this.SymptomsLayout = SymptomsLayout;
        this.SymptomsPestLayout = SymptomsPestLayout;
        this.availableInMarketPestText = availableInMarketPestText;
        this.availableInMarketText = availableInMarketText;
        this.availableMarketLayout = availableMarketLayout;
        this.availableMarketLayoutPest = availableMarketLayoutPest;
        this.availableMarketPestStatic = availableMarketPestStatic;
        this.availableMarketStatic = availableMarketStatic;
        this.basicInfo = basicInfo;
        this.basicInfoPest = basicInfoPest;
        this.bcPest = bcPest;
        this.bilogicalPestText = bilogicalPestText;
        this.biologicalLayout = biologicalLayout;
        this.biologicalPestLayout = biologicalPestLayout;
        this.biologicalPestStatic = biologicalPestStatic;
        this.biologicalStatic = biologicalStatic;
        this.biologicalText = biologicalText;
        this.casualOrganismLayout = casualOrganismLayout;
        this.casualOrganismLayoutMain1 = casualOrganismLayoutMain1;
        this.casualOrganismStatic = casualOrganismStatic;
        this.casualOrganismText = casualOrganismText;
        this.ccPest = ccPest;
        this.chcPest = chcPest;
        this.chemicalLayout = chemicalLayout;
        this.chemicalPestLayout = chemicalPestLayout;
        this.chemicalPestStatic = chemicalPestStatic;
        this.chemicalPestText = chemicalPestText;
        this.chemicalStatic = chemicalStatic;
        this.chemicalText = chemicalText;
        this.culturalLayout = culturalLayout;
        this.culturalPestLayout = culturalPestLayout;
        this.culturalPestStatic = culturalPestStatic;
        this.culturalPestText = culturalPestText;
        this.culturalStatic = culturalStatic;
        this.culturalText = culturalText;
        this.cvBO = cvBO;
        this.cvCC = cvCC;
        this.cvCO = cvCO;
        this.cvChC = cvChC;
        this.cvPF = cvPF;
        this.cvPV = cvPV;
        this.cvSY = cvSY;
        this.dsPest = dsPest;
        this.dynamicSymptomPestStatic = dynamicSymptomPestStatic;
        this.dynamicSymptomPestText = dynamicSymptomPestText;
        this.image = image;
        this.marketDisease = marketDisease;
        this.next = next;
        this.next2 = next2;
        this.pestLayoutMain = pestLayoutMain;
        this.predisposingFunctionLayout = predisposingFunctionLayout;
        this.predisposingFunctionPestLayout = predisposingFunctionPestLayout;
        this.predisposingFunctionPestStatic = predisposingFunctionPestStatic;
        this.predisposingFunctionPestText = predisposingFunctionPestText;
        this.predisposingFunctionStatic = predisposingFunctionStatic;
        this.predisposingFunctionText = predisposingFunctionText;
        this.prevalanceLayout = prevalanceLayout;
        this.prevalanceLayoutStatic = prevalanceLayoutStatic;
        this.prevalancePestLayout = prevalancePestLayout;
        this.prevalanceText = prevalanceText;
        this.result = result;
        this.resultIdentify = resultIdentify;
        this.scPest = scPest;
        this.scientificNamePestText = scientificNamePestText;
        this.scientificPestStatic = scientificPestStatic;
        this.symptomsPestStatic = symptomsPestStatic;
        this.symptomsPestText = symptomsPestText;
        this.symptomsStatic = symptomsStatic;
        this.symptomsText = symptomsText;
    }

    /**
     * Returns the same ScrollView instance on every call. The narrowed return type lets callers
     * use ScrollView methods without casting from View.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Builds the layout with no parent by delegating with parent null and attachToParent false.
     * With no parent, the inflater has no container from which to create layout params for the
     * root.
     */
    @NonNull
    public static ActivityResultIdentifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot always false and attaches by hand. LayoutInflater.inflate returns
     * the parent instead of the inflated view when it attaches, so this keeps root pointing at the
     * ScrollView that bind needs. A non-null parent still lets the inflater create layout params
     * for the root.
     */
    @NonNull
    public static ActivityResultIdentifiedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_result_identified, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it; with false,
        // parent may be null and is only a source of layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the view was attached. Its lookups search only under root, so
        // attaching first does not change which views are found.
        return bind(root);
    }

    /**
     * Accepts an already inflated view whose class is ScrollView or a subclass. Any other root
     * type fails with ClassCastException at the constructor call, but only after all 77 lookups
     * have succeeded.
     */
    @NonNull
    public static ActivityResultIdentifiedBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed and can be turned into a name for the error.
        int id;
        // A labeled block serves as the single exit for every failed lookup: each check breaks to
        // the error path below instead of repeating the throw. Lookups run in the listed order and
        // the first null ends the search, so the message names only the first absent id. For
        // example, if both next and next2 are absent, id is R.id.next at the break and the message
        // names next alone.
        missingId: {
            // Each step sets id before its lookup. If it were set afterwards, a failure would
            // report the id of the previous view.
            id = R.id.Diseases_Layout_main;
            // ViewBindings.findChildViewById returns null when no view with this id is found,
            // which triggers the break. The result is typed by the variable it is assigned to.
            LinearLayout DiseasesLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (DiseasesLayoutMain == null) {
                break missingId;
            }

            id = R.id.Heading;
            TextView Heading = ViewBindings.findChildViewById(rootView, id);
            if (Heading == null) {
                break missingId;
            }

            id = R.id.Heading_pest;
            TextView HeadingPest = ViewBindings.findChildViewById(rootView, id);
            if (HeadingPest == null) {
                break missingId;
            }

            id = R.id.ManagementPractices_Layout;
            LinearLayout ManagementPracticesLayout = ViewBindings.findChildViewById(rootView, id);
            if (ManagementPracticesLayout == null) {
                break missingId;
            }

            id = R.id.ManagementPractices_pest_Layout;
            LinearLayout ManagementPracticesPestLayout = ViewBindings.findChildViewById(rootView, id);
            if (ManagementPracticesPestLayout == null) {
                break missingId;
            }

            id = R.id.ManagementPractices_pest_static;
            TextView ManagementPracticesPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (ManagementPracticesPestStatic == null) {
                break missingId;
            }

            id = R.id.ManagementPractices_static;
            TextView ManagementPracticesStatic = ViewBindings.findChildViewById(rootView, id);
            if (ManagementPracticesStatic == null) {
                break missingId;
            }

            // The view found under Market_avail_pest must be a CardView. If the layout gives it
            // another class, the assignment throws ClassCastException here instead of reaching the
            // missing-id error.
            id = R.id.Market_avail_pest;
            CardView MarketAvailPest = ViewBindings.findChildViewById(rootView, id);
            if (MarketAvailPest == null) {
                break missingId;
            }

            id = R.id.Symptoms_Layout;
            LinearLayout SymptomsLayout = ViewBindings.findChildViewById(rootView, id);
            if (SymptomsLayout == null) {
                break missingId;
            }

            id = R.id.Symptoms_pest_Layout;
            LinearLayout SymptomsPestLayout = ViewBindings.findChildViewById(rootView, id);
            if (SymptomsPestLayout == null) {
                break missingId;
            }

            id = R.id.available_in_Market_pest_Text;
            TextView availableInMarketPestText = ViewBindings.findChildViewById(rootView, id);
            if (availableInMarketPestText == null) {
                break missingId;
            }

            id = R.id.available_in_Market_Text;
            TextView availableInMarketText = ViewBindings.findChildViewById(rootView, id);
            if (availableInMarketText == null) {
                break missingId;
            }

            id = R.id.availableMarket_Layout;
            LinearLayout availableMarketLayout = ViewBindings.findChildViewById(rootView, id);
            if (availableMarketLayout == null) {
                break missingId;
            }

            id = R.id.availableMarket_Layout_pest;
            LinearLayout availableMarketLayoutPest = ViewBindings.findChildViewById(rootView, id);
            if (availableMarketLayoutPest == null) {
                break missingId;
            }

            id = R.id.availableMarket_pest_static;
            TextView availableMarketPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (availableMarketPestStatic == null) {
                break missingId;
            }

            id = R.id.availableMarket_static;
            TextView availableMarketStatic = ViewBindings.findChildViewById(rootView, id);
            if (availableMarketStatic == null) {
                break missingId;
            }

            id = R.id.basicInfo;
            LinearLayout basicInfo = ViewBindings.findChildViewById(rootView, id);
            if (basicInfo == null) {
                break missingId;
            }

            id = R.id.basicInfo_pest;
            LinearLayout basicInfoPest = ViewBindings.findChildViewById(rootView, id);
            if (basicInfoPest == null) {
                break missingId;
            }

            // The CardView lookups here and for cc_pest, chc_pest and the cv_ ids are subject to
            // the same type rule as Market_avail_pest: a found view of another class fails at the
            // assignment, not at the null check.
            id = R.id.bc_pest;
            CardView bcPest = ViewBindings.findChildViewById(rootView, id);
            if (bcPest == null) {
                break missingId;
            }

            // The lookup uses the same id spelling as its field, bilogical_pest_Text. A layout
            // that declares the id with another spelling makes this lookup return null and ends
            // bind here.
            id = R.id.bilogical_pest_Text;
            TextView bilogicalPestText = ViewBindings.findChildViewById(rootView, id);
            if (bilogicalPestText == null) {
                break missingId;
            }

            id = R.id.biological_Layout;
            LinearLayout biologicalLayout = ViewBindings.findChildViewById(rootView, id);
            if (biologicalLayout == null) {
                break missingId;
            }

            id = R.id.biological_pest_Layout;
            LinearLayout biologicalPestLayout = ViewBindings.findChildViewById(rootView, id);
            if (biologicalPestLayout == null) {
                break missingId;
            }

            id = R.id.biological_pest_static;
            TextView biologicalPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (biologicalPestStatic == null) {
                break missingId;
            }

            id = R.id.biological_static;
            TextView biologicalStatic = ViewBindings.findChildViewById(rootView, id);
            if (biologicalStatic == null) {
                break missingId;
            }

            id = R.id.biological_Text;
            TextView biologicalText = ViewBindings.findChildViewById(rootView, id);
            if (biologicalText == null) {
                break missingId;
            }

            id = R.id.casual_Organism_Layout;
            LinearLayout casualOrganismLayout = ViewBindings.findChildViewById(rootView, id);
            if (casualOrganismLayout == null) {
                break missingId;
            }

            id = R.id.casual_Organism_Layout_main1;
            LinearLayout casualOrganismLayoutMain1 = ViewBindings.findChildViewById(rootView, id);
            if (casualOrganismLayoutMain1 == null) {
                break missingId;
            }

            id = R.id.casual_Organism_static;
            TextView casualOrganismStatic = ViewBindings.findChildViewById(rootView, id);
            if (casualOrganismStatic == null) {
                break missingId;
            }

            id = R.id.casual_Organism_Text;
            TextView casualOrganismText = ViewBindings.findChildViewById(rootView, id);
            if (casualOrganismText == null) {
                break missingId;
            }

            id = R.id.cc_pest;
            CardView ccPest = ViewBindings.findChildViewById(rootView, id);
            if (ccPest == null) {
                break missingId;
            }

            id = R.id.chc_pest;
            CardView chcPest = ViewBindings.findChildViewById(rootView, id);
            if (chcPest == null) {
                break missingId;
            }

            id = R.id.chemical_Layout;
            LinearLayout chemicalLayout = ViewBindings.findChildViewById(rootView, id);
            if (chemicalLayout == null) {
                break missingId;
            }

            id = R.id.chemical_pest_Layout;
            LinearLayout chemicalPestLayout = ViewBindings.findChildViewById(rootView, id);
            if (chemicalPestLayout == null) {
                break missingId;
            }

            id = R.id.chemical_pest_static;
            TextView chemicalPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (chemicalPestStatic == null) {
                break missingId;
            }

            id = R.id.chemical_pest_Text;
            TextView chemicalPestText = ViewBindings.findChildViewById(rootView, id);
            if (chemicalPestText == null) {
                break missingId;
            }

            id = R.id.chemical_static;
            TextView chemicalStatic = ViewBindings.findChildViewById(rootView, id);
            if (chemicalStatic == null) {
                break missingId;
            }

            id = R.id.chemical_Text;
            TextView chemicalText = ViewBindings.findChildViewById(rootView, id);
            if (chemicalText == null) {
                break missingId;
            }

            id = R.id.cultural_Layout;
            LinearLayout culturalLayout = ViewBindings.findChildViewById(rootView, id);
            if (culturalLayout == null) {
                break missingId;
            }

            id = R.id.cultural_pest_Layout;
            LinearLayout culturalPestLayout = ViewBindings.findChildViewById(rootView, id);
            if (culturalPestLayout == null) {
                break missingId;
            }

            id = R.id.cultural_pest_static;
            TextView culturalPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (culturalPestStatic == null) {
                break missingId;
            }

            id = R.id.cultural_pest_Text;
            TextView culturalPestText = ViewBindings.findChildViewById(rootView, id);
            if (culturalPestText == null) {
                break missingId;
            }

            id = R.id.cultural_static;
            TextView culturalStatic = ViewBindings.findChildViewById(rootView, id);
            if (culturalStatic == null) {
                break missingId;
            }

            id = R.id.cultural_Text;
            TextView culturalText = ViewBindings.findChildViewById(rootView, id);
            if (culturalText == null) {
                break missingId;
            }

            // Each of the seven cv_ lookups is checked on its own; finding cv_BO does not imply
            // the other six exist.
            id = R.id.cv_BO;
            CardView cvBO = ViewBindings.findChildViewById(rootView, id);
            if (cvBO == null) {
                break missingId;
            }

            id = R.id.cv_CC;
            CardView cvCC = ViewBindings.findChildViewById(rootView, id);
            if (cvCC == null) {
                break missingId;
            }

            id = R.id.cv_CO;
            CardView cvCO = ViewBindings.findChildViewById(rootView, id);
            if (cvCO == null) {
                break missingId;
            }

            id = R.id.cv_ChC;
            CardView cvChC = ViewBindings.findChildViewById(rootView, id);
            if (cvChC == null) {
                break missingId;
            }

            id = R.id.cv_PF;
            CardView cvPF = ViewBindings.findChildViewById(rootView, id);
            if (cvPF == null) {
                break missingId;
            }

            id = R.id.cv_PV;
            CardView cvPV = ViewBindings.findChildViewById(rootView, id);
            if (cvPV == null) {
                break missingId;
            }

            id = R.id.cv_SY;
            CardView cvSY = ViewBindings.findChildViewById(rootView, id);
            if (cvSY == null) {
                break missingId;
            }

            id = R.id.ds_pest;
            CardView dsPest = ViewBindings.findChildViewById(rootView, id);
            if (dsPest == null) {
                break missingId;
            }

            id = R.id.dynamicSymptom_pest_static;
            TextView dynamicSymptomPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (dynamicSymptomPestStatic == null) {
                break missingId;
            }

            id = R.id.dynamicSymptom_pest_Text;
            TextView dynamicSymptomPestText = ViewBindings.findChildViewById(rootView, id);
            if (dynamicSymptomPestText == null) {
                break missingId;
            }

            // A null here means no view in the tree carries id image. It says nothing about
            // whether an image has been set.
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.market_disease;
            CardView marketDisease = ViewBindings.findChildViewById(rootView, id);
            if (marketDisease == null) {
                break missingId;
            }

            // next and next2 are looked up separately. Finding one does not mean the other exists.
            id = R.id.next;
            Button next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.next2;
            Button next2 = ViewBindings.findChildViewById(rootView, id);
            if (next2 == null) {
                break missingId;
            }

            id = R.id.pest_Layout_main;
            LinearLayout pestLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (pestLayoutMain == null) {
                break missingId;
            }

            id = R.id.predisposingFunction_Layout;
            LinearLayout predisposingFunctionLayout = ViewBindings.findChildViewById(rootView, id);
            if (predisposingFunctionLayout == null) {
                break missingId;
            }

            id = R.id.predisposingFunction_pest_Layout;
            LinearLayout predisposingFunctionPestLayout = ViewBindings.findChildViewById(rootView, id);
            if (predisposingFunctionPestLayout == null) {
                break missingId;
            }

            id = R.id.predisposingFunction_pest_static;
            TextView predisposingFunctionPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (predisposingFunctionPestStatic == null) {
                break missingId;
            }

            id = R.id.predisposingFunction_pest_Text;
            TextView predisposingFunctionPestText = ViewBindings.findChildViewById(rootView, id);
            if (predisposingFunctionPestText == null) {
                break missingId;
            }

            id = R.id.predisposingFunction_static;
            TextView predisposingFunctionStatic = ViewBindings.findChildViewById(rootView, id);
            if (predisposingFunctionStatic == null) {
                break missingId;
            }

            id = R.id.predisposingFunction_Text;
            TextView predisposingFunctionText = ViewBindings.findChildViewById(rootView, id);
            if (predisposingFunctionText == null) {
                break missingId;
            }

            id = R.id.prevalance_Layout;
            LinearLayout prevalanceLayout = ViewBindings.findChildViewById(rootView, id);
            if (prevalanceLayout == null) {
                break missingId;
            }

            // The lookup asks for a TextView even though the id contains Layout. A container view
            // under this id would fail with ClassCastException at this assignment.
            id = R.id.prevalance_Layout_static;
            TextView prevalanceLayoutStatic = ViewBindings.findChildViewById(rootView, id);
            if (prevalanceLayoutStatic == null) {
                break missingId;
            }

            id = R.id.prevalance_pest_Layout;
            LinearLayout prevalancePestLayout = ViewBindings.findChildViewById(rootView, id);
            if (prevalancePestLayout == null) {
                break missingId;
            }

            id = R.id.prevalance_Text;
            TextView prevalanceText = ViewBindings.findChildViewById(rootView, id);
            if (prevalanceText == null) {
                break missingId;
            }

            id = R.id.result;
            CardView result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = R.id.result_identify;
            TextView resultIdentify = ViewBindings.findChildViewById(rootView, id);
            if (resultIdentify == null) {
                break missingId;
            }

            id = R.id.sc_pest;
            CardView scPest = ViewBindings.findChildViewById(rootView, id);
            if (scPest == null) {
                break missingId;
            }

            id = R.id.scientificName_pest_Text;
            TextView scientificNamePestText = ViewBindings.findChildViewById(rootView, id);
            if (scientificNamePestText == null) {
                break missingId;
            }

            id = R.id.scientific_pest_static;
            TextView scientificPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (scientificPestStatic == null) {
                break missingId;
            }

            id = R.id.symptoms_pest_static;
            TextView symptomsPestStatic = ViewBindings.findChildViewById(rootView, id);
            if (symptomsPestStatic == null) {
                break missingId;
            }

            id = R.id.symptoms_pest_Text;
            TextView symptomsPestText = ViewBindings.findChildViewById(rootView, id);
            if (symptomsPestText == null) {
                break missingId;
            }

            id = R.id.symptoms_static;
            TextView symptomsStatic = ViewBindings.findChildViewById(rootView, id);
            if (symptomsStatic == null) {
                break missingId;
            }

            // The last of the 77 lookups. Reaching the return below means every local is non-null,
            // which matches the @NonNull annotations on the fields.
            id = R.id.symptoms_Text;
            TextView symptomsText = ViewBindings.findChildViewById(rootView, id);
            if (symptomsText == null) {
                break missingId;
            }

            // The only exit on success. The cast to ScrollView happens here, so a root of another
            // type passes every lookup and then throws ClassCastException. Arguments must stay in
            // the constructor's parameter order.
            return new ActivityResultIdentifiedBinding((ScrollView) rootView, DiseasesLayoutMain,
                    Heading, HeadingPest, ManagementPracticesLayout, ManagementPracticesPestLayout,
                    ManagementPracticesPestStatic, ManagementPracticesStatic, MarketAvailPest,
                    SymptomsLayout, SymptomsPestLayout, availableInMarketPestText,
                    availableInMarketText, availableMarketLayout, availableMarketLayoutPest,
                    availableMarketPestStatic, availableMarketStatic, basicInfo, basicInfoPest,
                    bcPest, bilogicalPestText, biologicalLayout, biologicalPestLayout,
                    biologicalPestStatic, biologicalStatic, biologicalText, casualOrganismLayout,
                    casualOrganismLayoutMain1, casualOrganismStatic, casualOrganismText, ccPest,
                    chcPest, chemicalLayout, chemicalPestLayout, chemicalPestStatic,
                    chemicalPestText, chemicalStatic, chemicalText, culturalLayout,
                    culturalPestLayout, culturalPestStatic, culturalPestText, culturalStatic,
                    culturalText, cvBO, cvCC, cvCO, cvChC, cvPF, cvPV, cvSY, dsPest,
                    dynamicSymptomPestStatic, dynamicSymptomPestText, image, marketDisease, next,
                    next2, pestLayoutMain, predisposingFunctionLayout, predisposingFunctionPestLayout,
                    predisposingFunctionPestStatic, predisposingFunctionPestText,
                    predisposingFunctionStatic, predisposingFunctionText, prevalanceLayout,
                    prevalanceLayoutStatic, prevalancePestLayout, prevalanceText, result,
                    resultIdentify, scPest, scientificNamePestText, scientificPestStatic,
                    symptomsPestStatic, symptomsPestText, symptomsStatic, symptomsText);
        }
        // Reached only through a break. getResourceName turns the numeric id into a full resource
        // name of the form package:id/entry so the message can be read. It throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException signals that a required view was absent, not that bind got a
        // null argument. For example, a missing next2 gives "Missing required view with ID: "
        // followed by a name ending in id/next2.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
