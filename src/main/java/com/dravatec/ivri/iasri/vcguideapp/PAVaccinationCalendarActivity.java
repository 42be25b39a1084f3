/*
 * Shows one stage of a cat vaccination schedule as a vertical list of heading and value text
 * pairs, choosing the stage from a chart number passed in the launching Intent. onCreate first
 * copies either the English or the Hindi string table into to_be_used, based on
 * ApplicationConstants.languageselected, and takes the screen title from entry 0. It then builds
 * rows into llayout_vchart from the block of five entries that belongs to the requested stage, and
 * labels the button with that block's age entry. Both tables share one index layout: 0 is the
 * title, 1 the animal, 2-6 the five column headings, then five blocks 7-11, 12-16, 17-21, 22-26
 * and 27-31 for stages "1" to "5". The toolbar home icon leaves this screen for MainActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Every onCreate call rebuilds the chart from the string tables, so when the activity is recreated
 * after a configuration change it adds the same rows again to a freshly inflated layout.
 */
public class PAVaccinationCalendarActivity extends AppCompatActivity {
    /**
     * 32 entries; inside each stage block the order is disease, age, vaccine, dose, remarks,
     * matching headings 2 to 6 by position. Indices must line up with hindiItems entry for entry,
     * because the same indices are read whichever language is active. Trailing tabs and spaces in
     * some entries are shown as-is in the TextViews.
     */
    String[] englishItems={"Vaccination Guide ","Cats","Disease","Age of Cats","Vaccine","Dose","Remarks"
            , "Feline viral rhinotracheitis (FVR), Feline calcivirus, Feline panleukopenia (FPL)","8-10 weeks","Combined vaccine FVRCP for protection against Feline viral rhinotracheitis (FVR), Feline calcivirus and feline panleukopenia (FPL)  ","FVRCP Primary dose ","Primary dose", "Feline viral rhinotracheitis (FVR), Feline calcivirus, Feline panleukopenia (FPL)","11-13 weeks","Combined vaccine FVRCP for protection against Feline viral rhinotracheitis (FVR), Feline calcivirus and feline panleukopenia (FPL)  ",
            "First Booster dose of FVRCP", "Booster dose of combined vaccine", "Feline viral rhinotracheitis (FVR), Feline calcivirus, Feline panleukopenia (FPL)","14 \u201316 weeks","Combined vaccine FVRCP for protection against Feline viral rhinotracheitis (FVR), Feline calcivirus and feline panleukopenia (FPL)  ",
            "Second Booster dose of FVRCP, Primary dose of Rabies vaccine","Booster dose of combined vaccine  and First shot for Rabies is given","Rabies","18-20 weeks","Rabies vaccine\t", "Booster dose of Rabies vaccine\t","Booster dose of Rabies vaccine  ",
            "Feline viral rhinotracheitis (FVR), Feline calcivirus, Feline panleukopenia (FPL)","Annual vaccination","Combined vaccine FVRCP for protection against Feline viral rhinotracheitis (FVR), Feline calcivirus and feline panleukopenia (FPL) ","Annual booster for FVRCP and rabies vaccine","Annual vaccination is necessary to maintain immunity"};
    /**
     * Parallel to englishItems, also 32 entries; adding or removing one entry here shifts every
     * later block for Hindi only. Entries that start with a bullet or contain "\n" render that
     * bullet or an extra line break inside their value row.
     */
    String[] hindiItems={"टीकाकरण गाइड","बिल्लियाँ","रोग","बिल्ली की आयु","वैक्सीन (टीका)","खुराक","टिप्पणियाँ",
            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)",
            "8-10 सप्ताह पर",
            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल) हेतु एफवीआरसीपी  संयुक्त टीका",
            "•एफवीआरसीपी प्राथमिक खुराक", "प्राथमिक खुराक", "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)", "11-13 सप्ताह पर",
            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल) हेतु एफवीआरसीपी संयुक्त टीका",
            "•एफवीआरसीपी प्रथम बूस्टर",
            "संयुक्त टीके की बूस्टर खुराक",
            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)",
            "14-16 सप्ताह पर",
            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल) हेतु एफवीआरसीपी संयुक्त टीका एवं रेबीज टीका",
            "•एफवीआरसीपी की द्वितीय बूस्टर\nरेबीज टीके की प्राथमिक खुराक ",
            "संयुक्त टीके की बूस्टर खुराक और रेबीज की प्राथमिक खुराक",
            "रेबीज", "18-20 सप्ताह पर", "रेबीज टीका", "•रेबीज टीके की बूस्टर खुराक", "रेबीज टीके की बूस्टर खुराक",
            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)",
            "वार्षिक टीकाकरण",
            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैल्सीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल) हेतु एफवीआरसीपी संयुक्त टीके और रेबीज टीका\t",
            "•एफवीआरसीपी और रेबीज टीके का वार्षिक बूस्टर",
            "प्रतिरक्षा को बनाए रखने के लिए वार्षिक टीकाकरण आवश्यक है।"};
    /**
     * Active text table for this screen; it stays null until one of the language checks in
     * onCreate assigns a copy to it.
     */
    public String[] to_be_used;
    /**
     * Stage selector read from the "number" extra; it is compared with equals, so only the exact
     * strings "1" to "5" draw a chart and values such as "01" or " 1" draw nothing.
     */
    String  chartNumber;

    ImageView home_iv;
    /**
     * Container that receives the generated rows; rows appear in the order addView is called, so
     * the heading always sits directly above its value.
     */
    LinearLayout llayout_vchart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pavaccination_calendar);
        // setSupportActionBar must run before the getSupportActionBar call further down, which
        // reads the bar installed here to turn on the up arrow.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // languageselected has to be "hi" or "en" before this screen opens; for any other value
        // to_be_used remains null and the title lookup below throws a NullPointerException.
        if (ApplicationConstants.languageselected.equals("hi")) {
            // clone gives this screen its own array, so assigning into to_be_used leaves
            // hindiItems and englishItems unchanged.
            to_be_used = hindiItems.clone();
        }

        // A separate if rather than else-if; a string cannot equal both codes, so at most one
        // branch assigns.
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used  = englishItems.clone();
        }

        // The home icon is looked up inside the toolbar view rather than in the whole content
        // view.
        home_iv = (ImageView) toolbar.findViewById(R.id.imageViewHome);


        home_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity and then finishes this screen, so Back from the new
                // MainActivity does not come back to this chart.
                Intent intent=new Intent(PAVaccinationCalendarActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        TextView vcGuideTitle = (TextView)findViewById(R.id.textViewId);
        // Entry 0 is the title in both tables, so this is where the language choice first becomes
        // visible.
        vcGuideTitle.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the Intent carries no extras, and then bundle.get throws;
        // the cast also throws ClassCastException if "number" holds something other than a String.
        Bundle bundle=getIntent().getExtras();
        System.out.println("hello 2");
        chartNumber = (String) bundle.get("number");

        // The button text from the layout is replaced by the stage's age entry once a chart
        // matches; for an unmatched chart number the layout text stays.
        Button bu=(Button)findViewById(R.id.TextWAWHdng);
        // Turns off all-caps so entries such as "8-10 weeks" keep their mixed case on the button.
        bu.setAllCaps(false);
        // Writes the static intenttext from VaccinationChartBeforeActivity and the chart number to
        // standard output.
        System.out.println("# "+ VaccinationChartBeforeActivity.intenttext+" & "+ chartNumber);

        llayout_vchart=(LinearLayout)findViewById(R.id.llayoutvccattlemain);


        // Each schedule shows the five headings (indices 2-6), each followed by its value
        if(chartNumber.equals("1")){
            // Stage "1" reads block 7-11; index 8 is that block's age value, shown in English as
            // "8-10 weeks".
            bu.setText(to_be_used[8]);


            // The body runs exactly once: from j=7 its five reads use 7, 8, 9, 10 and 11 and leave
            // j at 12, the update adds 2 to make 14, and 14<12 fails. i is counted but never read.
            for(int i=7,j=7;i<12 && j<12;i=i+1,j=j+2){
                // Heading rows use size 16 in dark_red and value rows size 14 in black1, so each
                // pair reads as label over text; only heading views go through
                // Justification.justify.
                TextView t1=new TextView(this);
                t1.setPadding(5,5,5,5);
                t1.setText(to_be_used[2]);
                t1.setTextSize(16);
                t1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t1);
                llayout_vchart.addView(t1);

                TextView t11=new TextView(this);
                t11.setPadding(5,5,5,5);
                // First value of the block, the disease entry; on the single pass this is
                // to_be_used[7].
                t11.setText(to_be_used[j]);
                t11.setTextSize(14);
                t11.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t11);

                // Each step moves j to the next column of the same block; the five steps in the
                // body add up to 5, one block's width.
                j=j+1;



                TextView t2=new TextView(this);
                t2.setPadding(5,5,5,5);
                // Age heading (index 3), followed by to_be_used[8].
                t2.setText(to_be_used[3]);
                t2.setTextSize(16);
                t2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t2);
                llayout_vchart.addView(t2);

                TextView t22=new TextView(this);
                t22.setPadding(5,5,5,5);
                t22.setText(to_be_used[j]);
                t22.setTextSize(14);
                t22.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t22);

                j=j+1;


                TextView t3=new TextView(this);
                t3.setPadding(5,5,5,5);
                // Vaccine heading (index 4), followed by to_be_used[9].
                t3.setText(to_be_used[4]);
                t3.setTextSize(16);
                t3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t3);
                llayout_vchart.addView(t3);

                TextView t33=new TextView(this);
                t33.setPadding(5,5,5,5);
                t33.setText(to_be_used[j]);
                t33.setTextSize(14);
                t33.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t33);

                j=j+1;

                TextView t4=new TextView(this);
                t4.setPadding(5,5,5,5);
                t4.setText(to_be_used[5]);
                t4.setTextSize(16);
                t4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t4);
                llayout_vchart.addView(t4);

                TextView t44=new TextView(this);
                t44.setPadding(5,5,5,5);
                // Dose value, to_be_used[10]; in English this is "FVRCP Primary dose ".
                t44.setText(to_be_used[j]);
                t44.setTextSize(14);
                t44.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t44);

                j=j+1;

                TextView t5=new TextView(this);
                t5.setPadding(5,5,5,5);
                t5.setText(to_be_used[6]);
                t5.setTextSize(16);
                t5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t5);
                llayout_vchart.addView(t5);

                TextView t55=new TextView(this);
                t55.setPadding(5,5,5,5);
                // Remarks value, to_be_used[11], the last entry of stage "1".
                t55.setText(to_be_used[j]);
                t55.setTextSize(14);
                t55.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t55);

                // Leaves j at 12, the first index of stage "2", before the loop update runs.
                j=j+1;


            }

        }

        // The chart tests are separate ifs, not else-if; chartNumber can equal only one of "1" to
        // "5", so at most one block is drawn, and any other value adds no rows at all.
        if(chartNumber.equals("2")){
            // Index 13 is the age of block 12-16, "11-13 weeks" in English.
            bu.setText(to_be_used[13]);


            // Same single pass as stage "1": j reads 12 to 16, ends the body at 17, the update
            // makes 19, and 19<17 fails.
            for(int i=12,j=12;i<17 && j<17;i=i+1,j=j+2) {
                TextView t1 = new TextView(this);
                t1.setPadding(5, 5, 5, 5);
                t1.setText(to_be_used[2]);
                t1.setTextSize(16);
                t1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t1);
                llayout_vchart.addView(t1);

                TextView t11=new TextView(this);
                t11.setPadding(5,5,5,5);
                // Disease entry, to_be_used[12].
                t11.setText(to_be_used[j]);
                t11.setTextSize(14);
                t11.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t11);

                j=j+1;



                TextView t2=new TextView(this);
                t2.setPadding(5,5,5,5);
                t2.setText(to_be_used[3]);
                t2.setTextSize(16);
                t2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t2);
                llayout_vchart.addView(t2);

                TextView t22=new TextView(this);
                t22.setPadding(5,5,5,5);
                // Age entry, to_be_used[13], the same text as the button label.
                t22.setText(to_be_used[j]);
                t22.setTextSize(14);
                t22.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t22);

                j=j+1;

                TextView t3=new TextView(this);
                t3.setPadding(5,5,5,5);
                t3.setText(to_be_used[4]);
                t3.setTextSize(16);
                t3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t3);
                llayout_vchart.addView(t3);

                TextView t33=new TextView(this);
                t33.setPadding(5,5,5,5);
                t33.setText(to_be_used[j]);
                t33.setTextSize(14);
                t33.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t33);

                j=j+1;

                TextView t4=new TextView(this);
                t4.setPadding(5,5,5,5);
                t4.setText(to_be_used[5]);
                t4.setTextSize(16);
                t4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t4);
                llayout_vchart.addView(t4);

                TextView t44=new TextView(this);
                t44.setPadding(5,5,5,5);
                // Dose entry, to_be_used[15]; in English "First Booster dose of FVRCP".
                t44.setText(to_be_used[j]);
                t44.setTextSize(14);
                t44.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t44);

                j=j+1;

                TextView t5=new TextView(this);
                t5.setPadding(5,5,5,5);
                t5.setText(to_be_used[6]);
                t5.setTextSize(16);
                t5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t5);
                llayout_vchart.addView(t5);

                TextView t55=new TextView(this);
                t55.setPadding(5,5,5,5);
                // Remarks entry, to_be_used[16], closing stage "2".
                t55.setText(to_be_used[j]);
                t55.setTextSize(14);
                t55.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t55);

                j=j+1;



            }

        }
        // Stage "3" covers block 17-21.
        if(chartNumber.equals("3")){
            bu.setText(to_be_used[18]);


            // j runs 17 to 21 in the body and ends at 22; the update makes 24, and 24<22 ends the
            // loop after one pass.
            for(int i=17,j=17;i<22 && j<22;i=i+1,j=j+2) {
                TextView t1 = new TextView(this);
                t1.setPadding(5, 5, 5, 5);
                t1.setText(to_be_used[2]);
                t1.setTextSize(16);
                t1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t1);
                llayout_vchart.addView(t1);

                TextView t11=new TextView(this);
                t11.setPadding(5,5,5,5);
                t11.setText(to_be_used[j]);
                t11.setTextSize(14);
                t11.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t11);

                j=j+1;

                TextView t2=new TextView(this);
                t2.setPadding(5,5,5,5);
                t2.setText(to_be_used[3]);
                t2.setTextSize(16);
                t2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t2);
                llayout_vchart.addView(t2);

                TextView t22=new TextView(this);
                t22.setPadding(5,5,5,5);
                t22.setText(to_be_used[j]);
                t22.setTextSize(14);
                t22.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t22);

                j=j+1;

                TextView t3=new TextView(this);
                t3.setPadding(5,5,5,5);
                t3.setText(to_be_used[4]);
                t3.setTextSize(16);
                t3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t3);
                llayout_vchart.addView(t3);

                TextView t33=new TextView(this);
                t33.setPadding(5,5,5,5);
                // Vaccine entry, to_be_used[19]; the Hindi text at this index also names the
                // rabies vaccine.
                t33.setText(to_be_used[j]);
                t33.setTextSize(14);
                t33.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t33);

                j=j+1;

                TextView t4=new TextView(this);
                t4.setPadding(5,5,5,5);
                t4.setText(to_be_used[5]);
                t4.setTextSize(16);
                t4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t4);
                llayout_vchart.addView(t4);

                TextView t44=new TextView(this);
                t44.setPadding(5,5,5,5);
                // Dose entry, to_be_used[20]; in Hindi this entry holds "\n", so the FVRCP booster
                // and the first rabies dose show on two lines in one view.
                t44.setText(to_be_used[j]);
                t44.setTextSize(14);
                t44.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t44);

                j=j+1;

                TextView t5=new TextView(this);
                t5.setPadding(5,5,5,5);
                t5.setText(to_be_used[6]);
                t5.setTextSize(16);
                t5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t5);
                llayout_vchart.addView(t5);

                TextView t55=new TextView(this);
                t55.setPadding(5,5,5,5);
                // Remarks entry, to_be_used[21], the last index of stage "3".
                t55.setText(to_be_used[j]);
                t55.setTextSize(14);
                t55.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t55);

                j=j+1;



            }

        }

        // Stage "4" covers block 22-26, where the disease entry is "Rabies" alone.
        if(chartNumber.equals("4")){
            // Index 23 is the age entry, "18-20 weeks" in English.
            bu.setText(to_be_used[23]);


            // j runs 22 to 26 in the body, ends at 27, the update makes 29, and 29<27 stops the
            // loop after one pass.
            for(int i=22,j=22;i<27 && j<27;i=i+1,j=j+2) {
                TextView t1 = new TextView(this);
                t1.setPadding(5, 5, 5, 5);
                t1.setText(to_be_used[2]);
                t1.setTextSize(16);
                t1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t1);
                llayout_vchart.addView(t1);

                TextView t11=new TextView(this);
                t11.setPadding(5,5,5,5);
                // Disease entry, to_be_used[22].
                t11.setText(to_be_used[j]);
                t11.setTextSize(14);
                t11.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t11);

                j=j+1;

                TextView t2=new TextView(this);
                t2.setPadding(5,5,5,5);
                t2.setText(to_be_used[3]);
                t2.setTextSize(16);
                t2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t2);
                llayout_vchart.addView(t2);

                TextView t22=new TextView(this);
                t22.setPadding(5,5,5,5);
                t22.setText(to_be_used[j]);
                t22.setTextSize(14);
                t22.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t22);

                j=j+1;

                TextView t3=new TextView(this);
                t3.setPadding(5,5,5,5);
                t3.setText(to_be_used[4]);
                t3.setTextSize(16);
                t3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t3);
                llayout_vchart.addView(t3);

                TextView t33=new TextView(this);
                t33.setPadding(5,5,5,5);
                // Vaccine entry, to_be_used[24]; the English text ends in a tab, which is shown
                // as-is.
                t33.setText(to_be_used[j]);
                t33.setTextSize(14);
                t33.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t33);

                j=j+1;

                TextView t4=new TextView(this);
                t4.setPadding(5,5,5,5);
                t4.setText(to_be_used[5]);
                t4.setTextSize(16);
                t4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t4);
                llayout_vchart.addView(t4);

                TextView t44=new TextView(this);
                t44.setPadding(5,5,5,5);
                t44.setText(to_be_used[j]);
                t44.setTextSize(14);
                t44.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t44);

                j=j+1;

                TextView t5=new TextView(this);
                t5.setPadding(5,5,5,5);
                t5.setText(to_be_used[6]);
                t5.setTextSize(16);
                t5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t5);
                llayout_vchart.addView(t5);

                TextView t55=new TextView(this);
                t55.setPadding(5,5,5,5);
                // Remarks entry, to_be_used[26], closing stage "4".
                t55.setText(to_be_used[j]);
                t55.setTextSize(14);
                t55.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t55);

                j=j+1;


            }

        }
        // Stage "5" covers block 27-31, the final block of both tables.
        if(chartNumber.equals("5")){
            // Index 28 holds "Annual vaccination" rather than a week range, so for this stage the
            // button shows that text.
            bu.setText(to_be_used[28]);


            // j runs 27 to 31 in the body, ends at 32, the update makes 34, and 34<32 stops the
            // loop after one pass.
            for(int i=27,j=27;i<32 && j<32;i=i+1,j=j+2) {
                TextView t1 = new TextView(this);
                t1.setPadding(5, 5, 5, 5);
                t1.setText(to_be_used[2]);
                t1.setTextSize(16);
                t1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t1);
                llayout_vchart.addView(t1);

                TextView t11=new TextView(this);
                t11.setPadding(5,5,5,5);
                // Disease entry, to_be_used[27].
                t11.setText(to_be_used[j]);
                t11.setTextSize(14);
                t11.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t11);

                j=j+1;

                TextView t2=new TextView(this);
                t2.setPadding(5,5,5,5);
                t2.setText(to_be_used[3]);
                t2.setTextSize(16);
                t2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t2);
                llayout_vchart.addView(t2);

                TextView t22=new TextView(this);
                t22.setPadding(5,5,5,5);
                t22.setText(to_be_used[j]);
                t22.setTextSize(14);
                t22.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t22);

                j=j+1;

                TextView t3=new TextView(this);
                t3.setPadding(5,5,5,5);
                t3.setText(to_be_used[4]);
                t3.setTextSize(16);
                t3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t3);
                llayout_vchart.addView(t3);

                TextView t33=new TextView(this);
                t33.setPadding(5,5,5,5);
                // Vaccine entry, to_be_used[29].
                t33.setText(to_be_used[j]);
                t33.setTextSize(14);
                t33.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t33);

                j=j+1;

                TextView t4=new TextView(this);
                t4.setPadding(5,5,5,5);
                t4.setText(to_be_used[5]);
                t4.setTextSize(16);
                t4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t4);
                llayout_vchart.addView(t4);

                TextView t44=new TextView(this);
                t44.setPadding(5,5,5,5);
                t44.setText(to_be_used[j]);
                t44.setTextSize(14);
                t44.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t44);

                j=j+1;

                TextView t5=new TextView(this);
                t5.setPadding(5,5,5,5);
                t5.setText(to_be_used[6]);
                t5.setTextSize(16);
                t5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(t5);
                llayout_vchart.addView(t5);

                TextView t55=new TextView(this);
                t55.setPadding(5,5,5,5);
                // Remarks entry, to_be_used[31], the last index in both 32-entry tables; any read
                // past it would throw ArrayIndexOutOfBoundsException.
                t55.setText(to_be_used[j]);
                t55.setTextSize(14);
                t55.setTextColor(getResources().getColor(R.color.black1));
                llayout_vchart.addView(t55);

                j=j+1;


            }

        }


        // Runs whether or not a chart number matched, so an unmatched number still shows the
        // container, with no generated rows.
        llayout_vchart.setVisibility(View.VISIBLE);


    }



}
