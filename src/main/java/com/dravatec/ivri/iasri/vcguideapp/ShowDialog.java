/*
 * Static helpers that show non-cancelable AlertDialogs with button labels in the selected
 * language. Each method first copies the table for ApplicationConstants.languageselected into the
 * shared buttonLabels, then builds the dialog from the given message and title. messageDialog
 * offers a single OK that closes after 100 ms. messageDialog_Download offers OK and Cancel, which
 * both close at once. messageDialog_frag offers Yes, which calls ExitActivity.exitApplication and
 * closes after 700 ms, and No, which closes at once.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;

public class ShowDialog {

	/**
	 * Shared by all three methods and overwritten on each call; if the language matches no table,
	 * it keeps the table from the previous call.
	 */
	static String[] buttonLabels;

	/**
	 * Label slots: 0 yes, 1 no, 2 exit text, 3 ok, 4 cancel; all three tables follow this order.
	 */
	static String[] englishLabels = new String[] { "yes", "no",
			"Exiting the App ", "Ok", "Cancel" };

	static String[] hindiLabels = new String[] { "हाँ ", "नहीं ",
			"इस एप्प से बाहर  निकले |", "ओके", "रद्द करो। " };

	/**
	 * Slot 4 is empty, so under "pb" the Cancel button of messageDialog_Download has a blank
	 * label.
	 */
	static String[] punjabiLabels = new String[] { "ਹਾਂ", "ਨਹੀਂ",
			"ਐਪ ਤੋਂ ਬਾਹਰ ਨਿਕਲਣਾ", "ਠੀਕ ਹੈ", "" };

	public static void messageDialog(final Context context, String message,
			String title) {

		if (ApplicationConstants.languageselected.equals("hi")) {
			buttonLabels = hindiLabels.clone();

		}
		if (ApplicationConstants.languageselected.equals("en")) {

			buttonLabels = englishLabels.clone();
		}

		if (ApplicationConstants.languageselected.equals("pb")) {

			buttonLabels = punjabiLabels.clone();
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(message);
		builder.setTitle(title);
		builder.setIcon(R.drawable.ic_info_dialog);
		// Back presses and outside touches do not dismiss the dialog; only its buttons close it.
		builder.setCancelable(false);

		// Single button labelled from slot 3 (ok).
		builder.setPositiveButton(buttonLabels[3],
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(final DialogInterface dialog, int which) {
						System.out.println("after message ");

						// A Handler made without a Looper binds to the calling thread's Looper,
						// here the UI thread running the click, so the cancel runs there 100 ms
						// later.
						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								System.out.println("inside  run 1");
								dialog.cancel();

							}
						}, 100);

					}
				});

		AlertDialog alert = builder.create();
		alert.show();
	}

	public static void messageDialog_Download(final Context context,
			String message, String title) {

		if (ApplicationConstants.languageselected.equals("hi")) {
			buttonLabels = hindiLabels.clone();

		}
		if (ApplicationConstants.languageselected.equals("en")) {

			buttonLabels = englishLabels.clone();
		}

		if (ApplicationConstants.languageselected.equals("pb")) {

			buttonLabels = punjabiLabels.clone();
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(message);
		builder.setTitle(title);
		builder.setIcon(R.drawable.ic_info_dialog);
		builder.setCancelable(false);

		// OK uses slot 3 and Cancel slot 4; both simply cancel the dialog.
		builder.setPositiveButton(buttonLabels[3],
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(final DialogInterface dialog, int which) {
						System.out.println("after message ");

						System.out.println("inside  run 1");
						dialog.cancel();

					}
				}).setNegativeButton(buttonLabels[4],
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(final DialogInterface dialog, int which) {
						System.out.println("after message ");

						System.out.println("inside  run 1");
						dialog.cancel();

					}
				});

		AlertDialog alert = builder.create();
		alert.show();
	}

	public static void messageDialog_frag(final Context context, String message,
			String title) {

		// Unlike the other two methods, this uses an else-if chain, so at most one table is copied
		// per call.
		if (ApplicationConstants.languageselected.equals("hi")) {
			buttonLabels = hindiLabels.clone();

		}else if(ApplicationConstants.languageselected.equals("en")) {

			buttonLabels = englishLabels.clone();
		}else if(ApplicationConstants.languageselected.equals("pb")) {

			buttonLabels = punjabiLabels.clone();
		}

		// Built with R.style.AlertDialogStyle, unlike the other two dialogs.
		AlertDialog.Builder builder = new AlertDialog.Builder(context,
				R.style.AlertDialogStyle);
		builder.setMessage(message);
		builder.setTitle(title);
		builder.setIcon(R.drawable.ic_info_dialog);
		builder.setCancelable(false);

		// Yes uses slot 0 and No slot 1.
		builder.setPositiveButton(buttonLabels[0],
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(final DialogInterface dialog, int which) {
						System.out.println("after message ");

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								System.out.println("inside  run 1");
								// Any exception from exitApplication is swallowed, so
								// dialog.cancel below still runs.
								try{
									ExitActivity.exitApplication(context);

								}
								catch (Exception e){

								}
								System.out.println("inside  run 2 ");
								dialog.cancel();

							}
						}, 700);

					}
				});

		// No closes the dialog without exiting.
		builder.setNegativeButton(buttonLabels[1],
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(final DialogInterface dialog, int which) {
						System.out.println("after message ");

						System.out.println("inside  run 1");
						dialog.cancel();

					}
				});

		AlertDialog alert = builder.create();
		alert.show();
	}
}
