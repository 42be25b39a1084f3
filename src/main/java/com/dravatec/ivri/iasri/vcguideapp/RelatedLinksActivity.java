/*
 * Shows three tappable link rows whose labels, addresses and messages come from a string table
 * picked by ApplicationConstants.languageselected. Tapping a row first checks connectivity through
 * ConnectionStatusCheck. When online it opens the row's address with an ACTION_VIEW intent,
 * falling back to a chooser. When offline it shows a localized ShowDialog message. Back presses
 * first step back through the WebView's history before leaving the screen, and the nested
 * WebViewClient maps address endings to fixed addresses and shows a bundled error page when a load
 * fails.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class RelatedLinksActivity extends AppCompatActivity {
	TextView linkTextView2, linkTextView3;
	Button headingButton;
	WebView webView;

	/**
	 * Index layout shared by both tables: 0 screen title, 1 heading, 2–4 link labels, 5–7
	 * addresses, 8 offline message, 9 dialog title. Each address sits three slots after its label,
	 * so label 2 pairs with address 5. Code reads these by position, so any new entry must keep
	 * this order in both tables.
	 */
	public String[] eng = { "Vaccination Guide", "Website Links",
			"Example Farm Science Board (EFSB)",
			"Example Animal Health Centre (EAHC)",
			"Example Farm Data Centre (EFDC)",
			"http://www.farmboard.example/", "http://www.animalhealth.example/",
			"http://www.farmdata.example/", "Please Check Internet Connection",
			"Attention" };

	/**
	 * Same ten-slot layout as eng; only slots 1, 8 and 9 hold different text.
	 */
	public String[] hindi = {
			"Vaccination Guide",
			"वेबसाइट लिंक",
			"Example Farm Science Board (EFSB)",
			"Example Animal Health Centre (EAHC)",
			"Example Farm Data Centre (EFDC)",
			"http://www.farmboard.example/", "http://www.animalhealth.example/",
			"http://www.farmdata.example/", "इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |",
			"ध्यान दें |" };

	/**
	 * Filled once in onCreate and read later by the click listeners, so taps use the language that
	 * was active when the screen was created.
	 */
	public String[] to_be_used;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_related_links);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// The two checks are independent; a clone gives this screen its own array, so writes to
		// to_be_used leave hindi and eng unchanged.
		if (ApplicationConstants.languageselected.equals("hi")) {
			to_be_used = hindi.clone();
		}
		if (ApplicationConstants.languageselected.equals("en")) {
			to_be_used = eng.clone();
		}

		TextView txt = (TextView) findViewById(R.id.textViewId);
		txt.setText(to_be_used[0]);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		headingButton = (Button) findViewById(R.id.TextWAWHdng);
		headingButton.setAllCaps(false);
		headingButton.setText(to_be_used[1]);
		headingButton.setTextSize(18);
		TextView textViewAppLink1 = (TextView) findViewById(R.id.textViewAppLink1);
		linkTextView2 = (TextView) findViewById(R.id.textViewAppLink2);
		linkTextView3 = (TextView) findViewById(R.id.textViewAppLink3);

		textViewAppLink1.setTextColor(Color.parseColor("#0080ff"));

		textViewAppLink1.setClickable(true);
		// With no movement method the HTML anchor does not act on the tap, so the OnClickListener
		// below decides what a tap does.
		textViewAppLink1.setMovementMethod(null);
		// Row 1 shows label slot 2 linked to address slot 5.
		String linkHtml = "<a href='" + to_be_used[5] + "'>" + to_be_used[2]
				+ "</a>";
		textViewAppLink1.setText(Html.fromHtml(linkHtml));
		Justification.justify(textViewAppLink1);

		textViewAppLink1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Offline taps show slot 8 as the message and slot 9 as the title, matching
				// messageDialog's (message, title) order.
				boolean isnetwork = haveNetworkConnection();
				if (isnetwork) {

					// startActivity throws ActivityNotFoundException when no app handles
					// ACTION_VIEW for the address; the catch then retries with the same intent
					// wrapped in a chooser that has no title.
					try {
						Intent appStoreIntent = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse(RelatedLinksActivity.this.to_be_used[5]));
						RelatedLinksActivity.this
								.startActivity(appStoreIntent);
					} catch (android.content.ActivityNotFoundException anfe) {
						Intent webIntent = Intent.createChooser(new Intent(Intent.ACTION_VIEW,
								Uri.parse(RelatedLinksActivity.this.to_be_used[5])), null);
						RelatedLinksActivity.this.startActivity(webIntent);
					}

				} else {
					ShowDialog.messageDialog(RelatedLinksActivity.this,
							RelatedLinksActivity.this.to_be_used[8],
							RelatedLinksActivity.this.to_be_used[9]);
				}
			}
		});

		linkTextView2.setTextColor(Color.parseColor("#0080ff"));

		linkTextView2.setClickable(true);
		linkTextView2.setMovementMethod(null);
		// Row 2 uses label slot 3 and address slot 6, with the same tap handling as row 1.
		String linkHtml2 = "<a href='" + to_be_used[6] + "'>" + to_be_used[3]
				+ "</a>";
		linkTextView2.setText(Html.fromHtml(linkHtml2));
		Justification.justify(linkTextView2);

		linkTextView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				boolean isnetwork = haveNetworkConnection();
				if (isnetwork) {

					try {
						Intent appStoreIntent = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse(RelatedLinksActivity.this.to_be_used[6]));
						RelatedLinksActivity.this
								.startActivity(appStoreIntent);
					} catch (android.content.ActivityNotFoundException anfe) {
						Intent webIntent = Intent.createChooser(new Intent(Intent.ACTION_VIEW,
								Uri.parse(RelatedLinksActivity.this.to_be_used[6])), null);
						RelatedLinksActivity.this.startActivity(webIntent);
					}

				} else {
					ShowDialog.messageDialog(RelatedLinksActivity.this,
							RelatedLinksActivity.this.to_be_used[8],
							RelatedLinksActivity.this.to_be_used[9]);

				}
			}
		});

		linkTextView3.setTextColor(Color.parseColor("#0080ff"));

		linkTextView3.setClickable(true);
		linkTextView3.setMovementMethod(null);
		// Row 3 uses label slot 4 and address slot 7.
		String linkHtml3 = "<a href='" + to_be_used[7] + "'>" + to_be_used[4]
				+ "</a>";
		linkTextView3.setText(Html.fromHtml(linkHtml3));
		Justification.justify(linkTextView3);

		linkTextView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				boolean isnetwork = haveNetworkConnection();
				if (isnetwork) {

					try {
						Intent appStoreIntent = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse(RelatedLinksActivity.this.to_be_used[7]));
						RelatedLinksActivity.this
								.startActivity(appStoreIntent);
					} catch (android.content.ActivityNotFoundException anfe) {
						Intent webIntent = Intent.createChooser(new Intent(Intent.ACTION_VIEW,
								Uri.parse(RelatedLinksActivity.this.to_be_used[7])), null);
						RelatedLinksActivity.this.startActivity(webIntent);
					}

				} else {
					ShowDialog.messageDialog(RelatedLinksActivity.this,
							RelatedLinksActivity.this.to_be_used[8],
							RelatedLinksActivity.this.to_be_used[9]);

				}
			}
		});

		// Kept in a field because the back handlers below consult its history.
		webView = (WebView) findViewById(R.id.webViewrelatedlinks);

		// HTML list of the links; it is built but not loaded into the WebView
		String table = "<html><body >" + "<table border=\"0px solid black\">";
		table = table+"<tr height =10>";
		table = table+"<td align=\"left\" valign=\"middle\">";
		table = table+"<ul>";
		table = table + "<li><h5><a href='http://www.farmboard.example/'>"
				+ "Example Farm Science Board (EFSB)"
				+ "</a></h5></li>";
		table = table + "<li><h5><a href='http://www.animalhealth.example/'>"
				+ "Example Animal Health Centre (EAHC)"
				+ "</a></h5></li>";
		table = table + "<li><h5><a href='http://www.farmdata.example/'>"
				+ "Example Farm Data Centre (EFDC)"
				+ "</a></h5></li>";
		table = table+"</ul>";
		table = table+"</td>";
		table = table+"</tr>";
		table = table+"</table>";
		table = table+"</body></html>";

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A back key-down is always consumed by returning true, whether the WebView stepped back
		// or the activity closed, so the default back handling does not also run; other keys go to
		// the superclass.
		if ((event.getAction() == KeyEvent.ACTION_DOWN)
				&& (keyCode == KeyEvent.KEYCODE_BACK)) {

			if (webView.canGoBack()) {
				webView.goBack();
			} else {
				super.onBackPressed();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		// Applies the same rule when back reaches onBackPressed directly: WebView history first,
		// then the normal close.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);

	}

	/**
	 * Intercepts WebView navigation and load errors.
	 */
	public class myWebClient extends WebViewClient {
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			// Any failed load is replaced by the error page from the app's assets.
			view.loadUrl("file:///android_asset/myerrorpage.html"); // load custom error page
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// When offline, the dialog uses fixed English strings rather than the localized table.
			boolean isnetwork = ConnectionStatusCheck
					.haveNetworkConnection(RelatedLinksActivity.this);
			if (!isnetwork) {

				ShowDialog.messageDialog(RelatedLinksActivity.this,
						"Please Check Internet Connection", "Attention");

			} else {

				// Online, the URL's ending selects an address to load, for example a URL ending in
				// "nic.in" loads the second address. Every path returns false, so the WebView also
				// proceeds with the requested URL itself.
				if (url.endsWith("org.in")) {
					view.loadUrl("http://www.farmboard.example/");
				} else if (url.endsWith("nic.in")) {
					view.loadUrl("http://www.animalhealth.example/");
				} else if (url.endsWith("res.in")) {
					view.loadUrl("http://www.farmdata.example/");
				} else {
					return false;
				}
				return false;
			}
			return false;
		}
	}

	/**
	 * Delegates to ConnectionStatusCheck with this activity as the context.
	 */
	private boolean haveNetworkConnection() {
		return ConnectionStatusCheck.haveNetworkConnection(this);
	}

}
