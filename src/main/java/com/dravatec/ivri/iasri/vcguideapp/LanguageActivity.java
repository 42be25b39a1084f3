/*
 * Shows the language picker. onCreate chooses a label array by the current
 * ApplicationConstants.languageselected code and uses it for the title, the prompt and the eight
 * language buttons, all of which share this activity as click listener. A tap stores the matching
 * code under the preference key "lang", sets languageselected to the same code, closes this screen
 * and opens MainActivity. The Back key and the toolbar home item do nothing here, so choosing a
 * language is the way forward.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class LanguageActivity extends AppCompatActivity implements View.OnClickListener
{
    private Button btnEnglish;
    private Button  btnHindi;
    private Button btnPunjabi;
    private Button btnAssamiya;
    private Button btnBengali;
    private Button btnGujarati;
    private Button btnMalyalam;
    private Button btnTamil;
    /**
     * Label array chosen in onCreate. Index 0 is the screen title and 9 the selection prompt.
     * Indexes 1 to 8 are the labels of the English, Hindi, Punjabi, Assamese, Bengali, Gujarati,
     * Tamil and Malayalam buttons, in that order.
     */
    public String[] to_be_used;
    public  static int clicktext;
    TextView titleText;

    /**
     * Each label array used by onCreate keeps the ten-slot order described for to_be_used, because
     * entries are read only by index.
     */
    public String[] languageHindi = {"टीकाकरण गाइड","English","हिंदी","ਪੰਜਾਬੀ","असामिया","बांग्ला","गुजराती","तमिल","मलयालम",
            "भाषा चुने । "};


    public String[] languageEng = {"Vaccination Guide ","English","हिंदी","Punjabi","Assamesse","Bangla", "Gujarati","Tamil","Malayalam",
    "Select Language"};

    public String[] languagePunjabi = {"ਸੂਰ ਪਾਲਣ ਐਪ", "English", "हिंदी", "ਪੰਜਾਬੀ", "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাঙালি", "ગુજરાતી ", "தமிழ் ", "മലയാളം",
            "\u0a2d\u0a3e\u0a38\u0a3c\u0a3e \u0a1a\u0a41\u0a23\u0a4b"};

    public String[] languageAssamiya = {"জীৱ-জন্তুৰ বংশবৃদ্ধি এপ:", "English", "हिंदी", "ਪੰਜਾਬੀ", "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাঙালি", "ગુજરાતી ", "தமிழ் ", "മലയാളം",
            "\u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u09b2\u09cd\u09af\u09be\u0999\u09cd\u0997\u09c1\u09df\u09c7\u099c\u09c7"};

    public String[] languageBengali = {"পশু প্রজনন অ্যাপ", "English", "हिंदी", "ਪੰਜਾਬੀ", "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাঙালি", "ગુજરાતી ", "தமிழ் ", "മലയാളം",
            "ভাষা নির্বাচন কর"};

    public String[] languageGujarati = {"પશુ પ્રજનન એપ", "English", "हिंदी", "ਪੰਜਾਬੀ", "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাঙালি", "ગુજરાતી ", "தமிழ் ", "മലയാളം",
            "સિલેક્ટ લન્ગુઅગે "};

    public String[] languageTamil = {"கால்நடை இனப்பெருக்க செயலி", "English", "हिंदी", "ਪੰਜਾਬੀ", "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাঙালি", "ગુજરાતી ", "தமிழ் ", "മലയാളം",
            "செலக்ட் லங்குஅகே "};

    public String[] languageMalyalam = {"\u0d2e\u0d43\u0d17\u0d2a\u0d4d\u0d30\u0d1c\u0d28\u0d28 \u0d06\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d28\u0d4d\u200d", "English", "हिंदी", "ਪੰਜਾਬੀ", "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাঙালি", "ગુજરાતી ", "தமிழ் ", "മലയാളം",
            "ഭാഷ തിരഞ്ഞെടുക്കുക"};

    public String[] languageTelgu = {"\u0d2e\u0d43\u0d17\u0d2a\u0d4d\u0d30\u0d1c\u0d28\u0d28 \u0d06\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d28\u0d4d\u200d", "English", "हिंदी", "ਪੰਜਾਬੀ", "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাঙালি", "ગુજરાતી ", "தமிழ் ", "മലയാളം",
            "","ഭാഷ തിരഞ്ഞെടുക്കുക"};

    /**
     * Left empty, so the system Back button does not close the picker.
     */
    @Override
    public void onBackPressed()
    {

    }

    @Override
    public void onClick(View v)
    {
        Intent intent;
        // Each case writes the same code both to the "lang" preference and to the static
        // languageselected, so code that reads the field later in this run sees the choice at
        // once. The codes are asm, b, en, guj, hi, malya, pb and tamil. onCreate here and
        // IntrotheAppFragment compare against these exact strings.
        switch(v.getId())
        {
            case R.id.buttonAssame:
                ApplicationConstants.setStringPreference( this,"lang","asm");
                System.out.println("aftre");
                try{
                ApplicationConstants.languageselected =  "asm";
                }catch (Exception e)
                {}
                intent = new Intent(v.getContext(),MainActivity.class);

                break;
            case R.id.buttonBengali:
                ApplicationConstants.setStringPreference( this,"lang","b");
                System.out.println("aftre");
                try{
                    ApplicationConstants.languageselected =  "b";
                }catch (Exception e)
                {}
                intent = new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonEnglish :
                ApplicationConstants.setStringPreference( this,"lang","en");
                System.out.println("is"+ApplicationConstants.getStringPreference(this,"lang"));
                try{
                    ApplicationConstants.languageselected =  "en";
                }catch (Exception e)
                {}
                intent = new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonGujarati:
                ApplicationConstants.setStringPreference( this,"lang","guj");
                System.out.println("aftre");
                try{
                    ApplicationConstants.languageselected =  "guj";
                }catch (Exception e)
                {}
                intent = new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonHindi :
                ApplicationConstants.setStringPreference( this,"lang","hi");
                System.out.println("aftre");
                try{
                    ApplicationConstants.languageselected =  "hi";
                }catch (Exception e)
                {}
                intent = new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonMalyalam:
                ApplicationConstants.setStringPreference( this,"lang","malya");
                System.out.println("aftre");
                try{
                    ApplicationConstants.languageselected =  "malya";
                }catch (Exception e)
                {}
                intent = new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonPunjabi :
                ApplicationConstants.setStringPreference( this,"lang","pb");
                System.out.println("aftre");
                try{
                    ApplicationConstants.languageselected =  "pb";
                }catch (Exception e)
                {}
                intent = new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonTamil:
                ApplicationConstants.setStringPreference( this,"lang","tamil");
                System.out.println("aftre");
                try{
                    ApplicationConstants.languageselected =  "tamil";
                }catch (Exception e)
                {}
                intent = new Intent(v.getContext(),MainActivity.class);
                break;
            // Clicks from any other view return before finish. This also keeps intent definitely
            // assigned for the lines below.
            default:
                return;

        }

        // Finishing first removes the picker from the back stack, so leaving MainActivity does not
        // return here.
        finish();
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Independent checks, one per code. languageselected is expected to be one of the eight
        // codes, since to_be_used otherwise stays null and the lines that index it would fail.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = languageHindi.clone();
        }
        if(ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = languageEng.clone();
        }
        if(ApplicationConstants.languageselected.equals("pb"))
        {
            to_be_used = languagePunjabi.clone();
        }
        if(ApplicationConstants.languageselected.equals("asm"))
        {
            to_be_used = languageAssamiya.clone();
        }
        if(ApplicationConstants.languageselected.equals("b"))
        {
            to_be_used = languageBengali.clone();
        }
        if(ApplicationConstants.languageselected.equals("guj"))
        {
            to_be_used = languageGujarati.clone();
        }
        if(ApplicationConstants.languageselected.equals("tamil"))
        {
            to_be_used = languageTamil.clone();
        }
        if(ApplicationConstants.languageselected.equals("malya"))
        {
            to_be_used = languageMalyalam.clone();
        }
        System.out.println("Language written "+to_be_used[0]);

        TextView titleTextId = ((TextView)findViewById(R.id.textViewId));
        titleTextId.setText(to_be_used[0]);
        titleText = (TextView)findViewById(R.id.title_text);
        titleText.setText(to_be_used[9]);

        btnEnglish = (Button)findViewById(R.id.buttonEnglish);
        // setAllCaps(false) keeps each label as written, rather than upper-cased by the button
        // style.
        btnEnglish.setAllCaps(false);
        btnHindi = (Button)findViewById(R.id.buttonHindi);
        btnHindi.setAllCaps(false);
        btnPunjabi = (Button)findViewById(R.id.buttonPunjabi);
        btnPunjabi.setAllCaps(false);
        btnAssamiya = (Button)findViewById(R.id.buttonAssame);
        btnAssamiya.setAllCaps(false);
        btnBengali = (Button)findViewById(R.id.buttonBengali);
        btnBengali.setAllCaps(false);
        btnGujarati = (Button)findViewById(R.id.buttonGujarati);
        btnGujarati.setAllCaps(false);
        btnTamil = (Button)findViewById(R.id.buttonTamil);
        btnTamil.setAllCaps(false);
        btnMalyalam = (Button)findViewById(R.id.buttonMalyalam);
        btnMalyalam.setAllCaps(false);

        // The slots used here must match the array order, where 7 is Tamil and 8 is Malayalam,
        // even though the fields are declared in a different order.
        btnEnglish.setText(to_be_used[1]);
        btnHindi.setText(to_be_used[2]);
        btnPunjabi.setText(to_be_used[3]);
        btnAssamiya.setText(to_be_used[4]);
        btnBengali.setText(to_be_used[5]);
        btnGujarati.setText(to_be_used[6]);
        btnTamil.setText(to_be_used[7]);
        btnMalyalam.setText(to_be_used[8]);

        // All eight buttons share one listener, onClick, which tells them apart by view id.
        btnEnglish.setOnClickListener(this);
        btnHindi.setOnClickListener(this);
        btnPunjabi.setOnClickListener(this);
        btnAssamiya.setOnClickListener(this);
        btnBengali.setOnClickListener(this);
        btnGujarati.setOnClickListener(this);
        btnTamil.setOnClickListener(this);
        btnMalyalam.setOnClickListener(this);

           }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home item is reported as handled, but it calls the empty onBackPressed, so the
            // screen stays open.
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
