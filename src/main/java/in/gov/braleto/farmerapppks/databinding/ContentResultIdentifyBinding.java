/*
 * Binds the views of the content_result_identify layout to typed, non-null fields so callers can
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods or hand an already inflated root to bind. Both paths end in bind, which looks up
 * each child by its R.id value, stops at the first one it cannot find, and otherwise passes every
 * view to the private constructor. The root must be a ScrollView, and getRoot returns it. The
 * binding only holds references: it sets no text, images or listeners, so filling and wiring the
 * views is left to whoever holds it.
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
 * Holds one reference per bound view plus the root. Every field is final and is assigned exactly
 * once in the private constructor, so an instance never changes after it is built, and each newly
 * inflated view tree needs its own binding.
 */
public final class ContentResultIdentifyBinding implements ViewBinding {
    /**
     * The root as passed to bind, already cast to ScrollView. It is private and reached only
     * through getRoot, which fulfils the ViewBinding interface.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout DiseasesLayoutMain;

    /**
     * Heading and HeadingPest must both be TextViews in the layout. If the view behind either id
     * were another widget type, the assignment in bind would throw ClassCastException instead of
     * reporting a missing id.
     */
    @NonNull
    public final TextView Heading;

    @NonNull
    public final TextView HeadingPest;

    @NonNull
    public final LinearLayout ManagementPracticesLayout;

    @NonNull
    public final LinearLayout ManagementPracticesPestLayout;

    @NonNull
    public final TextView ManagementPracticesPestStatic;

    @NonNull
    public final TextView ManagementPracticesStatic;

    /**
     * MarketAvailPest is a CardView, unlike the LinearLayout and TextView fields around it, and
     * its id is R.id.Market_avail_pest.
     */
    @NonNull
    public final CardView MarketAvailPest;

    @NonNull
    public final LinearLayout SymptomsLayout;

    @NonNull
    public final LinearLayout SymptomsPestLayout;

    @NonNull
    public final TextView availableInMarketPestText;

    @NonNull
    public final TextView availableInMarketText;

    @NonNull
    public final LinearLayout availableMarketLayout;

    /**
     * availableMarketLayoutPest puts the Pest suffix last, matching its id
     * R.id.availableMarket_Layout_pest. Other pest layouts, such as SymptomsPestLayout, carry it
     * in the middle.
     */
    @NonNull
    public final LinearLayout availableMarketLayoutPest;

    @NonNull
    public final TextView availableMarketPestStatic;

    @NonNull
    public final TextView availableMarketStatic;

    @NonNull
    public final LinearLayout basicInfo;

    @NonNull
    public final LinearLayout basicInfoPest;

    /**
     * bcPest, ccPest, chcPest, dsPest and scPest are CardViews bound from ids of the same
     * lowercase form, for example R.id.bc_pest. Their names are kept exactly as they appear in the
     * layout.
     */
    @NonNull
    public final CardView bcPest;

    /**
     * Bound from R.id.bilogical_pest_Text. The field keeps that id's spelling, so a search for
     * biologicalPestText will not find it.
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

    @NonNull
    public final LinearLayout casualOrganismLayout;

    /**
     * Bound from R.id.casual_Organism_Layout_main1, a separate view from casualOrganismLayout.
     * Both are LinearLayouts, and both must exist for bind to succeed.
     */
    @NonNull
    public final LinearLayout casualOrganismLayoutMain1;

    @NonNull
    public final TextView casualOrganismStatic;

    @NonNull
    public final TextView casualOrganismText;

    @NonNull
    public final CardView ccPest;

    @NonNull
    public final CardView chcPest;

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
     * The seven cv fields, from cvBO to cvSY, are CardViews bound from ids of the form cv_XX, such
     * as R.id.cv_BO. Each is checked in bind like any other view.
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
     * download, feed and next are plain Button references. Nothing in this class attaches click
     * listeners, so a button does nothing until the holder of the binding sets one.
     */
    @NonNull
    public final Button download;

    @NonNull
    public final CardView dsPest;

    /**
     * dynamicSymptomPestStatic and dynamicSymptomPestText are TextViews from
     * R.id.dynamicSymptom_pest_static and R.id.dynamicSymptom_pest_Text. dsPest is the CardView
     * field declared just before them.
     */
    @NonNull
    public final TextView dynamicSymptomPestStatic;

    @NonNull
    public final TextView dynamicSymptomPestText;

    @NonNull
    public final Button feed;

    /**
     * The ImageView from R.id.image. No drawable is set here, so it shows whatever the layout
     * declares until a caller changes it.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final CardView marketDisease;

    @NonNull
    public final Button next;

    /**
     * pestLayoutMain is the LinearLayout from R.id.pest_Layout_main, and DiseasesLayoutMain is its
     * counterpart from R.id.Diseases_Layout_main. Both must be present under the root for bind to
     * succeed.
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

    @NonNull
    public final LinearLayout prevalanceLayout;

    /**
     * Despite its name, prevalanceLayoutStatic is a TextView, bound from
     * R.id.prevalance_Layout_static. Changing that view to a layout type in the XML would make
     * bind throw ClassCastException.
     */
    @NonNull
    public final TextView prevalanceLayoutStatic;

    @NonNull
    public final LinearLayout prevalancePestLayout;

    @NonNull
    public final TextView prevalanceText;

    /**
     * result is the CardView with R.id.result, while resultIdentify below is the TextView with
     * R.id.result_identify. They are two distinct views, and each needs its own successful lookup.
     */
    @NonNull
    public final CardView result;

    @NonNull
    public final TextView resultIdentify;

    @NonNull
    public final CardView scPest;

    /**
     * scientificNamePestText comes from R.id.scientificName_pest_Text and scientificPestStatic
     * from R.id.scientific_pest_static, so the two names do not share the same stem.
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

    /**
     * symptomsText is both the last field and the last constructor argument. Adding a view means
     * adding a field, a constructor parameter with its assignment, a lookup in bind, and an
     * argument in the matching position of bind's constructor call.
     */
    @NonNull
    public final TextView symptomsText;

    /**
     * Private, so instances come only from bind after every lookup has succeeded. Many
     * neighbouring parameters share a type, mostly TextView and LinearLayout, so swapping two
     * arguments in bind's call would still compile and would silently wire a field to the wrong
     * view. The argument order there must therefore match this parameter list.
     */
    private ContentResultIdentifyBinding(@NonNull ScrollView rootView,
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
            @NonNull CardView cvSY, @NonNull Button download, @NonNull CardView dsPest,
            @NonNull TextView dynamicSymptomPestStatic, @NonNull TextView dynamicSymptomPestText,
            @NonNull Button feed, @NonNull ImageView image, @NonNull CardView marketDisease,
            @NonNull Button next, @NonNull LinearLayout pestLayoutMain,
            @NonNull LinearLayout predisposingFunctionLayout,
            @NonNull LinearLayout predisposingFunctionPestLayout,
            @NonNull TextView predisposingFunctionPestStatic,
            @NonNull TextView predisposingFunctionPestText,
            @NonNull TextView predisposingFunctionStatic, @NonNull TextView predisposingFunctionText,
            @NonNull LinearLayout prevalanceLayout, @NonNull TextView prevalanceLayoutStatic,
            @NonNull LinearLayout prevalancePestLayout, @NonNull TextView prevalanceText,
            @NonNull CardView result, @NonNull TextView resultIdentify, @NonNull CardView scPest,
            @NonNull TextView scientificNamePestText, @NonNull TextView scientificPestStatic,
            @NonNull TextView symptomsPestStatic, @NonNull TextView symptomsPestText,
            @NonNull TextView symptomsStatic, @NonNull TextView symptomsText) {
        // Each assignment only stores the reference; no view is read or changed during
        // construction.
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
        this.download = download;
        this.dsPest = dsPest;
        this.dynamicSymptomPestStatic = dynamicSymptomPestStatic;
        this.dynamicSymptomPestText = dynamicSymptomPestText;
        this.feed = feed;
        this.image = image;
        this.marketDisease = marketDisease;
        this.next = next;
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
     * Returns the same ScrollView instance on every call. This is the view a caller attaches to a
     * parent or sets as screen content.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, the inflater cannot build
     * layout params for the root from its layout_ attributes, so use the three-argument overload
     * when those attributes must take effect.
     */
    @NonNull
    public static ContentResultIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, the inflater uses it only to build the root's layout params and never
     * attaches. Attachment is done below by hand, so the view returned by inflate is always the
     * layout's own root rather than the parent.
     */
    @NonNull
    public static ContentResultIdentifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_result_identify, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException. The root is added before bind runs, so a later bind failure still
        // leaves it attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so the missing-view check in bind also covers freshly
        // inflated layouts.
        return bind(root);
    }

    /**
     * Accepts any view, but succeeds only if every looked-up id is found under it and the view
     * itself is a ScrollView. Otherwise it throws, so it never returns null.
     */
    @NonNull
    public static ContentResultIdentifyBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the first missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it with
        // break, skipping all later lookups. Only a complete run reaches the return inside the
        // block.
        missingId: {
            // Lookups run in the same order as the fields are declared, so when several views are
            // absent, the one reported is whichever comes first in this sequence. For example, if
            // both Heading and symptoms_Text were absent, the message would name Heading.
            // findChildViewById returns null when no view under rootView has the id.
            id = R.id.Diseases_Layout_main;
            LinearLayout DiseasesLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (DiseasesLayoutMain == null) {
                break missingId;
            }

            // A lookup that finds a view of the wrong class does not take the break. The implicit
            // cast on assignment throws ClassCastException instead, so the missing-id message
            // covers only views that are absent.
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

            // The expected type here is CardView. Because findChildViewById is generic, the
            // declared type of the receiving variable alone decides which class the found view
            // must have.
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

            id = R.id.bc_pest;
            CardView bcPest = ViewBindings.findChildViewById(rootView, id);
            if (bcPest == null) {
                break missingId;
            }

            // R.id.bilogical_pest_Text must exist in the layout resources for this line to
            // compile, so renaming that id in the XML means updating this reference and, for
            // consistency, the field name too.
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

            // Two separate LinearLayouts share the casual_Organism_Layout stem. This lookup and
            // the previous one must each find their own view, and a missing main1 view is reported
            // on its own.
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

            // The seven cv_ CardView lookups, from here to cv_SY, run one after another, and the
            // first absent one ends the run.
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

            // Button lookups such as this one accept any subclass of Button, since the cast on
            // assignment checks only that the view is a Button or derives from it.
            id = R.id.download;
            Button download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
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

            id = R.id.feed;
            Button feed = ViewBindings.findChildViewById(rootView, id);
            if (feed == null) {
                break missingId;
            }

            // Only the view itself is fetched; its image content plays no part in whether bind
            // succeeds.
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

            id = R.id.next;
            Button next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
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

            // This is the last lookup. Reaching the line after it means every view was found, so
            // the constructor below receives no null argument.
            id = R.id.symptoms_Text;
            TextView symptomsText = ViewBindings.findChildViewById(rootView, id);
            if (symptomsText == null) {
                break missingId;
            }

            // The cast to ScrollView happens only after every child lookup has passed. A root of
            // another type therefore surfaces as ClassCastException here rather than as a
            // missing-id message, and only when all children are present.
            return new ContentResultIdentifyBinding((ScrollView) rootView, DiseasesLayoutMain,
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
                    culturalText, cvBO, cvCC, cvCO, cvChC, cvPF, cvPV, cvSY, download, dsPest,
                    dynamicSymptomPestStatic, dynamicSymptomPestText, feed, image, marketDisease,
                    next, pestLayoutMain, predisposingFunctionLayout, predisposingFunctionPestLayout,
                    predisposingFunctionPestStatic, predisposingFunctionPestText,
                    predisposingFunctionStatic, predisposingFunctionText, prevalanceLayout,
                    prevalanceLayoutStatic, prevalancePestLayout, prevalanceText, result,
                    resultIdentify, scPest, scientificNamePestText, scientificPestStatic,
                    symptomsPestStatic, symptomsPestText, symptomsStatic, symptomsText);
        }
        // Reached only through a break, with id still holding the resource id of the lookup that
        // failed. getResourceName turns that id into the full package:type/entry name, for example
        // one ending in id/Heading_pest when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is signalled with NullPointerException carrying the view's resource name.
        // Code that catches it learns only about the first missing view, because no later lookup
        // ran.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
