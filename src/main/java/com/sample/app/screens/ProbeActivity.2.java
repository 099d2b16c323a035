package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.printing.PrintActivity;
import com.jalbetec.tcxvr.vayebvb.TimingProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity bound to the probe layout. Apart from onCreate and callExternalServices, its members
 * touch nothing outside the clock and standard output.
 */
public class ProbeActivity extends Activity {

/**
 * The argument is not read; the printed line is fixed.
 */
public static void printSubtitle(String timestamp) { System.out.println("clfeaozzob");}

public static void printBodyText(String response_time_ms) { System.out.println("ucblxucgcjep");}

public static void printContent(String label) { System.out.println("jcplnztisrl");}

public static void printCredit(String endpoint) { System.out.println("xhdadgs");}

public static void printDisclaimer(String page_id) { System.out.println("ubcdvpfnpfv");}

public static void printSuffix(String message_id) { System.out.println("vjmhbkv");}

public static void printCopyright(String mode_code) { System.out.println("pzncrgwa");}

	 /**
	  * The empty loop has no observable effect, so its duration is not fixed and it may be removed
	  * at run time.
	  */
	 void spinWaitX() { for (int i = 0; i < 76; i++) {} }

	 /**
	  * Never completes normally. The checked Exception is rethrown inside a RuntimeException,
	  * which keeps the signature free of throws.
	  */
	 void throwBindFailure() { try { throw new Exception("ddritkifsq"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitY() { for (int i = 0; i < 31; i++) {} }

	 /**
	  * Three separate clock reads are made. The "<" branch fires only when the wall clock moved
	  * back between them, "==" only when both later reads land in the same millisecond as t1.
	  */
	 void checkTimeDriftW() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("rkspmzjecvl"); } else if (System.currentTimeMillis() == t1) { System.out.println("antwpegnqzv"); } else { System.out.println("vzxrqlrjchjaxcf"); } }

	 String getStampText() { return String.valueOf(System.currentTimeMillis()); }

void throwMountFailure() { try { throw new Exception("zzznlkmbfz"); } catch (Exception e) { throw new RuntimeException(e); } }

	 /**
	  * Returns the current time itself, with no offset added.
	  */
	 long getDeadlineTime() { return System.currentTimeMillis(); }

	 /**
	  * The probe runs first. If checkClock15 throws, printTenth is never reached and the exception
	  * propagates unchanged to the caller.
	  */
	 void callExternalServices() { new TimingProbe2().checkClock15(); PrintActivity.printTenth("rhrglv"); }

	 void checkTimeDriftX() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("mayoc"); } else if (System.currentTimeMillis() == t1) { System.out.println("zzhftzwjwcx"); } else { System.out.println("sisjgkxfxhxukw"); } }

String getStampLabel() { return String.valueOf(System.currentTimeMillis()); }

	 void spinWaitAN() { for (int i = 0; i < 37; i++) {} }

	 void spinWaitAA() { for (int i = 0; i < 27; i++) {} }

	 void spinWaitAB() { for (int i = 0; i < 46; i++) {} }

	 Date getExpiryDate() { return new Date(); }

	 void spinWaitAC() { for (int i = 0; i < 25; i++) {} }

	 void spinWaitAD() { for (int i = 0; i < 63; i++) {} }

void throwExportFailure() { try { throw new Exception("ynmomrdclvnq"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkTimeDriftY() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hxpyrlrqbcbgyt"); } else if (System.currentTimeMillis() == t1) { System.out.println("izmgrbynm"); } else { System.out.println("gkdhnkmsbcjr"); } }

	 void spinWaitAE() { for (int i = 0; i < 28; i++) {} }

	 void checkTimeDriftZ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("riffoniazy"); } else if (System.currentTimeMillis() == t1) { System.out.println("nrrixppflbkz"); } else { System.out.println("omfqubcdan"); } }

	 void checkTimeDriftAA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("tehrxu"); } else if (System.currentTimeMillis() == t1) { System.out.println("iknrvtfk"); } else { System.out.println("yqdq"); } }

	 void spinWaitAF() { for (int i = 0; i < 42; i++) {} }

	@Override
	 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_probe);}

	long getDelayTime() { return System.currentTimeMillis(); }

	void throwImportFailure() { try { throw new Exception("xvosqkenk"); } catch (Exception e) { throw new RuntimeException(e); } }

	 Date getReleaseDate() { return new Date(); }

	void spinWaitAG() { for (int i = 0; i < 69; i++) {} }

	 void checkTimeDriftAB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("muegsog"); } else if (System.currentTimeMillis() == t1) { System.out.println("nztyfsyntlaui"); } else { System.out.println("ownxgnhqyvenavp"); } }

void spinWaitAH() { for (int i = 0; i < 65; i++) {} }

/**
 * Public, unlike the other string helpers here. The output is unformatted decimal epoch
 * milliseconds, e.g. 42 gives "42".
 */
public String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }

	void spinWaitAI() { for (int i = 0; i < 83; i++) {} }

	 void checkTimeDriftAC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hpmxgkdkhgjhr"); } else if (System.currentTimeMillis() == t1) { System.out.println("ohssmkctwypnyl"); } else { System.out.println("gjns"); } }

	 void throwUploadFailure() { try { throw new Exception("gzqmi"); } catch (Exception e) { throw new RuntimeException(e); } }

		void spinWaitAJ() { for (int i = 0; i < 84; i++) {} }

	 long getLoadTime() { return System.currentTimeMillis(); }

	 void spinWaitAK() { for (int i = 0; i < 65; i++) {} }

		 void checkTimeDriftAD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("igtfymi"); } else if (System.currentTimeMillis() == t1) { System.out.println("nxqdkrvbcfojdg"); } else { System.out.println("qrhszq"); } }

	 void spinWaitAL() { for (int i = 0; i < 96; i++) {} }

		 void throwDownloadFailure() { try { throw new Exception("jdfol"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkTimeDriftAE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("xtnbjwasudz"); } else if (System.currentTimeMillis() == t1) { System.out.println("eahwe"); } else { System.out.println("cobytmdwyrd"); } }

	 void throwValidateFailure() { try { throw new Exception("jbwsv"); } catch (Exception e) { throw new RuntimeException(e); } }

	 long getWaitTime() { return System.currentTimeMillis(); }

	 void throwTransferFailure() { try { throw new Exception("ajkhxln"); } catch (Exception e) { throw new RuntimeException(e); } }

	void spinWaitAM() { for (int i = 0; i < 48; i++) {} }

	String getTimeString() { return String.valueOf(System.currentTimeMillis()); }
}
