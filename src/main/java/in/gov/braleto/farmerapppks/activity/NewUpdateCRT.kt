/*
 * Shows a grid of climate-resilient technology groups built from three parallel string lists
 * passed in the launching intent. onCreate picks a language code, binds the views through init,
 * pairs the lists by index into ClimateGridModel items and hands them to ClimateGridAdapter.
 * Tapping an item starts ResilientWebUrl with that item's URL. The back arrow and the system back
 * action both start NewUpdateKharip and finish this screen.
 */
package `in`.gov.braleto.farmerapppks.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import `in`.co.valvadex.services_api.settings.AppSettings
import `in`.gov.braleto.farmerapppks.R
import `in`.gov.braleto.farmerapppks.adapter.ClimateGridAdapter
import `in`.gov.braleto.farmerapppks.models.response.ClimateGridModel

class NewUpdateCRT : AppCompatActivity() {

    private var relClimateDeatils: RelativeLayout? = null
    private var textViewHeaderTitle: TextView? = null
    private var gridView: GridView? = null
    private var imgBackArrow: ImageView? = null
    var languageToLoad: String? = null
    val climateModelArrayList = ArrayList<ClimateGridModel>()

    var groupName:ArrayList<String> = ArrayList()
    var groupImagePath:ArrayList<String> = ArrayList()
    var webUrl:ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_update_crt)

        // Defaults to "mr". Only a stored language setting equal to "1", compared ignoring case,
        // switches it to "en".
        languageToLoad = "mr"
        if ("1".equals(AppSettings.getLanguage(this), ignoreCase = true)) {
            Log.d("getStrName=", AppSettings.getLanguage(this))
            languageToLoad = "en"
        }

        // init must run after setContentView, because findViewById searches the layout that was
        // just set.
        init()

        textViewHeaderTitle?.setText(R.string.climate_resilient_technology)

        // The extras and each of the three lists must be present. A missing one throws
        // NullPointerException at its !! operator.
        val b = intent.extras!!
        b.getInt("craGroppLength")
         groupName = b.getStringArrayList("GroupName")!!
         groupImagePath = b.getStringArrayList("GroupImagePath")!!
         webUrl = b.getStringArrayList("WebUrl")!!

        Log.d("ClimateResilent", "groupName==="+groupName)
        Log.d("ClimateResilent", "groupImagePath==="+groupImagePath)
        Log.d("ClimateResilent", "webUrl==="+webUrl)


        climateModelArrayList.clear()
        // The names set the item count, so the image and URL lists need at least as many entries.
        // For example, three names with two URLs throw IndexOutOfBoundsException at index 2.
        for (i in groupName.indices){
            Log.d("groupImagePath[i]",groupImagePath[i])
            climateModelArrayList.add(ClimateGridModel(groupName[i],groupImagePath[i],webUrl[i]))
        }

        val adapter = ClimateGridAdapter(this, climateModelArrayList,"NewUpdateCRT")
        gridView?.adapter = adapter
        adapter.notifyDataSetChanged()
        gridView!!.setOnItemClickListener { parent, view, position, id ->
            Log.d("gridView", "Pos=$position")
            // Each grid item opens the web page at the same index
            val url = webUrl[position]
            Log.d("url",url)
            val intent = Intent(this@NewUpdateCRT, ResilientWebUrl::class.java)
            val intentBundle = Bundle()
            // The URL travels as a Serializable extra under the key "webUrl".
            intentBundle.putSerializable("webUrl", url)
            intent.putExtras(intentBundle)
            startActivity(intent)
        }

        if (imgBackArrow != null) {
            imgBackArrow!!.visibility = View.VISIBLE
        }
        if (imgBackArrow != null) {
            imgBackArrow!!.setOnClickListener {
                // Starts NewUpdateKharip explicitly rather than relying on the back stack, then
                // finishes this activity.
                val intent = Intent(this@NewUpdateCRT, NewUpdateKharip::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    fun init() {
        gridView = findViewById<GridView>(R.id.gridViewJobs)
        relClimateDeatils = findViewById<RelativeLayout>(R.id.relClimateDeatils)
        textViewHeaderTitle = findViewById<TextView>(R.id.textViewHeaderTitle)
        imgBackArrow = findViewById<ImageView>(R.id.imgBackArrow)
    }

    override fun onBackPressed() {
        // Empties the grid items, then takes the same route as the back arrow.
        climateModelArrayList.clear()
        val intent = Intent(this@NewUpdateCRT, NewUpdateKharip::class.java)
        startActivity(intent)
        finish()
    }
}
