/*
 * Supplies the navigation drawer list. Row 0 is a header that shows the app and institute names in
 * the selected language, and every later row shows one DrawerItem shifted by one place. The view
 * type decides both the layout that is inflated and the holder fields that are looked up. Clicks
 * are passed, with the adapter position, to the listener given through setOnItemClickLister.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder>
{
    public static final int	TYPE_HEADER	= 0;
    public static final int	TYPE_MENU	= 1;
    /**
     * Filled on each bind. Binding reads index 0 (app name), 2 and 3 (institute names).
     */
    public String tobeused[];

    // this string array is for showing the English OR HINDI
    public String languageHindi[] = {"टीकाकरण गाइड",
            "Vaccination Guide ",
            "भाकृअनुप- भारतीय पशुचिकित्सा अनुसंधान संस्थान",
            "भाकृअनुप- भारतीय कृषि सांख्यिकी अनुसंधान संस्थान"
    };

    public String languageEng[] = {"Vaccination Guide ",
            "",
            "ICAR-Indian Veterinary Research Institute",
            "ICAR-Indian Agricultural Statistics Research Institute"
    };
    public String languagePunjabi[] = {"ਪਸ਼ੂ ਪ੍ਰਜਣਣ ਐਪ",
            "Pashu Prajanan App",
            "ਆਈ. ਸੀ. ਏ.ਆਰ-ਭਾਰਤੀ ਪਸ਼ੂ ਚਿਕਿਤ੍ਸਾ ਅਨੁਸੰਧਾਨ ਸੰਸਥਾਨ",
            "ਆਈ ਸੀ ਏ ਆਰ-ਭਾਰਤੀ ਖੇਤੀ ਸੰਖਿਆ ਅਨੁਸੰਧਾਨ ਸੰਸਥਾਨ"
    };
    public String languageAssamiya[] = {"জীৱ-জন্তুৰ বংশবৃদ্ধি এপ:",
            "Animal Reproduction App",
            "ই.কি.এ.র.-ভাৰতীয় পশু গৱেষণা প্ৰতিষ্ঠান",
            "ই.কি.এ.র.-ভাৰতীয় কৃষি পৰিসংখ্যা অনুসন্ধান প্ৰতিষ্ঠান"
    };
    public String languageBengali[] = {"পশু প্রজনন অ্যাপ ",
            "Animal Reproduction App",
            "আই.কি.এ.আই.-ভারতীয় ভেটেরিনারি রিসার্চ ইনস্টিটিউট",
            "আই.কি.এ.আই.-ভারতীয় কৃষি পরিসংখ্যান গবেষণা ইন্সটিটিউট"
    };
    public String languageGujarati[] = {"પશુ પ્રજનન એપ",
            "Animal Reproduction App",
            "આઈ સી એ આર-ઇક્ન્ડયન વેટરનરી રીસિાઇન્સ્ટીટયટ",
            "આઈ સી એ આર-ભારતીય કૃષિ આંકડાકીય સંશોધન સંસ્થા"
    };
    public String languageTamil[] = {"கால்நடை இனப்பெருக்க செயலி",
            "",
            "ICAR- இந்திய கால்நடை ஆராய்ச்சி நிறுவனம்",
            "ICAR- இந்திய வேளாண் புள்ளியியல் ஆராய்ச்சி நிலையம்"
    };
    public String languageMalyalam[] = {  "മൃഗപ്രജനന ആപ്ലിക്കേഷന്‍",
            "",
            "ഐ. സി. എ. ആര്‍. - ഇന്ത്യൻ  വെറ്ററിനറി  റിസർച്ച്  ഇൻസ്റ്റിറ്റ്യൂട്ട്",
            "ഐ. സി. എ.  ആര്‍.- ഇന്ത്യൻ  അഗ്രിക്കള്ച്ചറൽ സ്റ്റാറ്റിസ്റ്റിക്‌സ്  റിസർച്ച്  ഇൻസ്റ്റിറ്റ്യൂട്ട്"
    };
    public String languageTelgu[] = {"పశు పునరోప్ప్తతి యాప్",
            "",
            "ఐసిఎఆర్ - ఇండియన్ వెటర్నరీ రీసెర్చ్ ఇన్స్టిట్యూట్",
            "ఐసిఎఆర్ - ఇండియన్ వ్యవసాయ గణాంకాల పరిశోధన సంస్థ"
    };
    public String languageMarathi[] = {"पशु पुनरुत्पादन ऎप",
            "",
            "आयसीएआर-भारतीय पशुवैद्यकीय संशोधन संस्था",
            "आयसीएआर-भारतीय कृषी संशोधन परिषद"
    };
    /**
     * Stored as passed, not copied, so later changes the caller makes to this list are seen by the
     * adapter.
     */
    private ArrayList<DrawerItem> drawerMenuList;
    private OnItemSelecteListener  mListener;

    public DrawerAdapter(ArrayList<DrawerItem> drawerMenuList) {
        this.drawerMenuList = drawerMenuList;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header. For example, 5 menu items give 6 rows, and positions 1 to
        // 5 map to list indices 0 to 4.
        return drawerMenuList.size() + 1;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Only position 0 is the header. onBindViewHolder repeats the same test, so the holder it
        // receives always has the matching fields.
        if (position == 0) {
            return TYPE_HEADER;
        } else {
            return TYPE_MENU;
        }
    }

    @Override
    public void onBindViewHolder(DrawerViewHolder holder, int position)
    {
        // The language is resolved on every bind, so a change to languageselected appears the next
        // time a row is rebound.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            tobeused = languageHindi.clone();  // hindi tring

        }
        if (ApplicationConstants.languageselected.equals("en"))
        {
            tobeused = languageEng.clone();  // english tring

        }
        if (position == 0) {
            holder.appNameView.setText(tobeused[0]);
            holder.appNameView.setTextSize(12);
            holder.appNameView.setTextSize(13);
            holder.ivriNameView.setText(tobeused[2]);
            holder.icarNameView.setText(tobeused[3]);
        } else {
            // Position minus one skips the header. For example, position 3 shows list index 2.
            holder.titleView.setText(drawerMenuList.get(position - 1).getTitle());
            holder.iconView.setImageResource(drawerMenuList.get(position - 1).getIcon());
        }

    }

    @Override
    public DrawerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // The layout is chosen by view type. attachToRoot is false because RecyclerView attaches
        // the row itself.
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(viewType == TYPE_HEADER ? R.layout.layout_drawer_header : R.layout.layout_menu_item, parent, false);
        return new DrawerViewHolder(itemView, viewType);
    }

    public void setOnItemClickLister(OnItemSelecteListener mListener)
    {
        this.mListener = mListener;
    }

    /**
     * Positions include the header offset: a header click reports 0, and the first menu item
     * reports 1.
     */
    public interface OnItemSelecteListener
    {
        void onItemSelected(View view, int position);
    }

    class DrawerViewHolder extends RecyclerView.ViewHolder
    {
        TextView    appNameView;
        TextView    ivriNameView;
        TextView    icarNameView;
        TextView    titleView;
        ImageView   iconView;

        public DrawerViewHolder(View itemView,int viewType)
        {
            super(itemView);
            // Only the views for this holder's type are looked up. The other fields stay null and
            // must not be bound for this row.
            if(viewType == TYPE_HEADER)
            {
                appNameView      = (TextView) itemView.findViewById(R.id.textViewAppName);
                ivriNameView     = (TextView) itemView.findViewById(R.id.textViewIVRIName);
                icarNameView     = (TextView) itemView.findViewById(R.id.textViewICARName);
            }
            else
            {
                titleView = (TextView) itemView.findViewById(R.id.title);
                // Menu titles are set to black once, when the holder is created, not on each bind.
                titleView.setTextColor(Color.parseColor("#000000"));
                iconView  = (ImageView) itemView.findViewById(R.id.icon);
            }
            itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // getAdapterPosition is read at click time, so the reported position stays
                    // current if rows move after binding. The listener is called directly, so it
                    // has to be set before the first click.
                    mListener.onItemSelected(v,getAdapterPosition());
                }
            });
        }
    }
}
