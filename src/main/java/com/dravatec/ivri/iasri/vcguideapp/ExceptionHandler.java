/*
 * Turns an uncaught exception into a plain-text report and shows it in ErrorDetailsActivity
 * instead of the usual crash. The handler writes the stack trace, then appends brand, device,
 * model, build id, product and the SDK, release and incremental version fields from Build. It
 * passes the whole text under the "error" extra and then ends the process. The Activity given at
 * construction serves both as the Intent's context and as the object that starts the report
 * screen.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
	
	/**
	 * Held for the handler's whole lifetime and used at crash time as both Intent context and
	 * launcher.
	 */
	private final Activity myContext;
	private final String LINE_SEPARATOR = "\n";

	public ExceptionHandler(Activity context) {
		myContext = context;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable exception) {
		StringWriter stackTrace = new StringWriter();
		// printStackTrace writes the trace, including any "Caused by" chain, into the StringWriter
		// so it can be appended to the report as text.
		exception.printStackTrace(new PrintWriter(stackTrace));
		StringBuilder errorReport = new StringBuilder();
		errorReport.append("************ CAUSE OF ERROR ************\n\n");
		errorReport.append(stackTrace.toString());

		errorReport.append("\n************ DEVICE INFORMATION ***********\n");
		errorReport.append("Brand: ");
		errorReport.append(Build.BRAND);
		errorReport.append(LINE_SEPARATOR);
		errorReport.append("Device: ");
		errorReport.append(Build.DEVICE);
		errorReport.append(LINE_SEPARATOR);
		errorReport.append("Model: ");
		errorReport.append(Build.MODEL);
		errorReport.append(LINE_SEPARATOR);
		errorReport.append("Id: ");
		errorReport.append(Build.ID);
		errorReport.append(LINE_SEPARATOR);
		errorReport.append("Product: ");
		errorReport.append(Build.PRODUCT);
		errorReport.append(LINE_SEPARATOR);
		errorReport.append("\n************ FIRMWARE ************\n");
		errorReport.append("SDK: ");
		errorReport.append(Build.VERSION.SDK);
		errorReport.append(LINE_SEPARATOR);
		errorReport.append("Release: ");
		errorReport.append(Build.VERSION.RELEASE);
		errorReport.append(LINE_SEPARATOR);
		errorReport.append("Incremental: ");
		errorReport.append(Build.VERSION.INCREMENTAL);
		errorReport.append(LINE_SEPARATOR);

		Intent intent = new Intent(myContext, ErrorDetailsActivity.class);
		intent.putExtra("error", errorReport.toString());

		// The activity is started before the process is killed, so the launch request has already
		// been handed to the system.
		myContext.startActivity(intent);

		android.os.Process.killProcess(android.os.Process.myPid());

		System.exit(10);

	}

}
