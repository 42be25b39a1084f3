/*
 * Builds the app's intro screen. onCreateView inflates the layout, picks Hindi or English labels
 * from ApplicationConstants.languageselected, loads three images with Glide and wires the Enter
 * button to HomePageActivity. The chosen label array activeStrings is shared by later callbacks,
 * so onViewCreated and the back-key listener can only read it after onCreateView has filled it. A
 * Back key press on the root view opens an exit confirmation dialog instead of leaving the screen.
 * A denied permission result for request code 0 sends the user to MainActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

public class IntrotheAppFragment extends Fragment {
    private ImageView imgViewIntrotoTheApp;
    private ImageView imgView2;
    private ImageView imgView3;
    Button headingButton;
    Button enterButton;
    /**
     * Labels for the current language, filled in onCreateView. By index: 0 is the heading and
     * screen title, 1 the Enter button, 2 and 3 the two institute names, 4 the exit question and 5
     * the dialog heading.
     */
    String[] activeStrings;
    /**
     * English labels. They must keep the same six-slot order as alternateStrings, because both
     * arrays are read only by index.
     */
    String[] englishStrings = {"Vaccination Guide ","Enter","Indian Veterinary Research Institute",
                               "Indian Agricultural Statistics Research Institute",
                                "Do you really want to exit from the app ?",
                                "Attention"};
    String[] alternateStrings = {"टीकाकरण गाइड","अंदर आयें","भारतीय पशु चिकित्साअनुसंधान संस्थान इज्जतनगर, उ.प्र.","भारतीय कृषि सांख्यिकी अनुसंधान संस्थान, नई दिल्ली","क्या आप एप्प से बाहर निकलना चाहते हैं ?","ध्यान दें |"};



    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public IntrotheAppFragment() {

    }



    /**
     * Packs the two strings into the arguments bundle, so onCreate can read them back even after
     * the framework recreates the fragment.
     */
    public static IntrotheAppFragment newInstance(String param1, String param2) {
        IntrotheAppFragment fragment = new IntrotheAppFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_introthe_app, container, false);
        imgView3 = (ImageView) rootView.findViewById(R.id.image3);
        // Only the code "hi" selects the Hindi labels and shows image3. Any other language falls
        // back to English and sets image3 to GONE, so it takes no space in the layout.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            activeStrings = alternateStrings.clone();
            imgView3.setVisibility(View.VISIBLE);
        }
        else
        {
            activeStrings = englishStrings.clone();
            imgView3.setVisibility(View.GONE);
        }

        Glide.with(getActivity())
                .load(R.drawable.nahepnew)
                .fitCenter()
                .into(imgView3);
        headingButton = (Button)rootView.findViewById(R.id.btnheadingaiapp);
        headingButton.setText(activeStrings[0]);
        headingButton.setAllCaps(false);
        enterButton = (Button)rootView.findViewById(R.id.btnenterintoapp);
        enterButton.setText(activeStrings[1]);
        // Enter starts HomePageActivity from the hosting activity.
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),HomePageActivity.class);
                startActivity(intent);
            }
        });

        imgView2= (ImageView)rootView.findViewById(R.id.abouttheappaiappfig);
        // The info graphic is requested at a fixed 300x300 pixels, while the other two images
        // scale with fitCenter.
        Glide.with(getActivity())
                .load(R.drawable.info_vcguide)
                .override(300, 300)
                .into(imgView2);
        imgViewIntrotoTheApp = (ImageView) rootView.findViewById(R.id.imageView2intotheappfig);
        Glide.with(getActivity())
                .load(R.drawable.captureold)
                .fitCenter()
                .into(imgViewIntrotoTheApp);
        TextView textView = (TextView) rootView.findViewById(R.id.textView_ivri);
        String toDisplay = activeStrings[2];


        textView.setText(toDisplay);

        TextView textViewivri = (TextView) rootView.findViewById(R.id.textView_iasri);

        textViewivri.setText(activeStrings[3]);

        // The root view must be focusable in touch mode and hold focus; otherwise its key listener
        // would not receive the Back key.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Acting only on ACTION_UP shows the dialog once per press, not once for key down
                // and again for key up. Returning true consumes the Back key so the activity does
                // not pop. Other keys return false and pass on.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    if(getActivity()!=null)
                    {
                        System.out.println("back 1");
                        ShowDialog.messageDialog_frag(getActivity(),activeStrings[4],activeStrings[5]);
                    }

                    return true;
                }


                return false;
            }
        });
        return rootView;
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 0:
                // Reads grantResults[0] before checking it, so this expects at least one result
                // for request code 0. On denial, MainActivity is started as long as the fragment
                // is still attached.
                System.out.println("first is :" + grantResults[0]);
                if (getActivity() != null) {
                    if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        startActivity(intent);
                    }
                }

        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on activeStrings having been set in onCreateView, which the framework calls
        // before onViewCreated.
        getActivity().setTitle(activeStrings[0]);
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
