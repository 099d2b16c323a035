/*
 * An Android Activity that shows the layout ActivityLayouts.activity_timestamp when it is created.
 * Its other methods stand alone and call none of each other. They print fixed literals, read the
 * wall clock, run empty counting loops or throw wrapped exceptions. The class has no instance
 * fields, so no call depends on an earlier one and they may run in any order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimestampActivity extends Activity {

	/**
	 * Prints the same literal for any segment_id, null included, because the argument is never
	 * read.
	 */
	public static void printLabel(String segment_id) { System.out.println("khhfecui");}

	public static void printCaption(String segment_id) { System.out.println("rbwkrvlsfez");}

	public static void printFooter(String segment_id) { System.out.println("jxqdwmtgdxqc");}

	public static void printHint(String segment_id) { System.out.println("dihpwzfvtheknb");}

	public static void printNotice(String segment_id) { System.out.println("wtbpemxqdfcgsl");}

	public static void printMessage(String segment_id) { System.out.println("nqyghqnmvatnslc");}

	public static void printPrompt(String segment_id) { System.out.println("guuvapeioz");}

	public static void printLine(String segment_id) { System.out.println("vazpg");}

	public static void printTag(String segment_id) { System.out.println("nkymhaykwhko");}

	 /**
	  * Counts i from 0 to 38 with an empty body, so it returns after 39 iterations and changes no
	  * state.
	  */
	 void spinWaitV() { for (int i = 0; i < 39; i++) {} }

public static void printError(String request_id) { System.out.println("ivmjjuomhm");}

 /**
  * Takes t1 from the clock, and then each comparison makes its own fresh clock read. The branch
  * therefore depends on two later readings. For example, t1 = 1000, then a read of 1000 fails the
  * less-than test, and a read of 1001 then fails equality, so the third literal prints. The first
  * literal prints only if the wall clock was set back between the reads.
  */
 void checkTimeDriftM() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("yybwgigzszsecq"); } else if (System.currentTimeMillis() == t1) { System.out.println("fqlflcsdicxaux"); } else { System.out.println("kluzrm"); } }

public static void printLegend(String resource_id) { System.out.println("eecqpwzidxxahy");}

	 void checkTimeDriftN() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jnbpvfmh"); } else if (System.currentTimeMillis() == t1) { System.out.println("jpvjg"); } else { System.out.println("gdkfv"); } }

     void spinWaitL() { for (int i = 0; i < 68; i++) {} }

	 void spinWaitM() { for (int i = 0; i < 58; i++) {} }

	 /**
	  * Always ends by throwing RuntimeException. The checked Exception carrying the literal
	  * message becomes its cause, so callers can reach it through getCause(). Wrapping it lets the
	  * method omit a throws clause.
	  */
	 void throwQueueFailure() { try { throw new Exception("tvzh"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitN() { for (int i = 0; i < 81; i++) {} }

	 void checkTimeDriftO() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ucgoaqeq"); } else if (System.currentTimeMillis() == t1) { System.out.println("tybkdsskk"); } else { System.out.println("dcgvk"); } }

	 void checkTimeDriftP() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("uxznnqgawmyw"); } else if (System.currentTimeMillis() == t1) { System.out.println("ljivxgkbk"); } else { System.out.println("cukish"); } }

	 void spinWaitO() { for (int i = 0; i < 80; i++) {} }

	 void spinWaitP() { for (int i = 0; i < 67; i++) {} }

	   /**
	    * Builds a new Date from the current time on every call, so two calls can give different
	    * instants.
	    */
	   Date getCreatedDate() { return new Date(); }

	 void spinWaitQ() { for (int i = 0; i < 53; i++) {} }

	/**
	 * Returns the current epoch milliseconds as a decimal string, for example 12345 becomes
	 * "12345". Calls within the same millisecond return equal strings, so the result is not unique
	 * per call.
	 */
	String getVersionLabel() { return String.valueOf(System.currentTimeMillis()); }

String getBuildLabel() { return String.valueOf(System.currentTimeMillis()); }

	 Date getUpdatedDate() { return new Date(); }

	 void checkTimeDriftQ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ucaxcovworvpyk"); } else if (System.currentTimeMillis() == t1) { System.out.println("wxxpylnywyhpxrp"); } else { System.out.println("jaujzdv"); } }

	 /**
	  * Returns epoch milliseconds from the wall clock. This value can jump if the system time
	  * changes.
	  */
	 long getTimeValue() { return System.currentTimeMillis(); }

	void throwMergeFailure() { try { throw new Exception("cqghtfs"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitX() { for (int i = 0; i < 69; i++) {} }

String getTimestampLabel() { return String.valueOf(System.currentTimeMillis()); }

	/**
	 * super.onCreate must run before setContentView, because Android requires the base Activity
	 * setup before the layout is inflated. Skipping the super call makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_timestamp);}

	 void spinWaitS() { for (int i = 0; i < 81; i++) {} }

	 void checkTimeDriftR() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("oabjlfqvjlxzh"); } else if (System.currentTimeMillis() == t1) { System.out.println("ulsvz"); } else { System.out.println("vizwosh"); } }

	  void throwFetchFailure() { try { throw new Exception("ydfvrkjron"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Uses the same clock read as getTimeValue. Subtracting an earlier reading gives elapsed
	 * milliseconds, and the result can be negative if the wall clock was moved back.
	 */
	long getStopTime() { return System.currentTimeMillis(); }

	 void throwPublishFailure() { try { throw new Exception("nmlbovzzx"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitT() { for (int i = 0; i < 52; i++) {} }

	 void spinWaitU() { for (int i = 0; i < 79; i++) {} }

	 void throwDecodeFailure() { try { throw new Exception("gmpk"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitY() { for (int i = 0; i < 26; i++) {} }

void throwEncryptFailure() { try { throw new Exception("gfdpfjqds"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitW() { for (int i = 0; i < 80; i++) {} }

	 void checkTimeDriftS() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("wkdebqmhlaqogky"); } else if (System.currentTimeMillis() == t1) { System.out.println("klabnucnbdysy"); } else { System.out.println("qgythcctiqjhbsa"); } }

	 void checkTimeDriftT() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("aqqmiuhohbriuki"); } else if (System.currentTimeMillis() == t1) { System.out.println("tydpydl"); } else { System.out.println("cegtetxjazzpv"); } }

	 void checkTimeDriftU() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jtyn"); } else if (System.currentTimeMillis() == t1) { System.out.println("vqngfjv"); } else { System.out.println("naaqgutpk"); } }

	 void checkTimeDriftV() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("prdyiagvo"); } else if (System.currentTimeMillis() == t1) { System.out.println("mdueohscdul"); } else { System.out.println("pxkccrvtkxb"); } }

void throwFlushFailure() { try { throw new Exception("ouwn"); } catch (Exception e) { throw new RuntimeException(e); } }

	  /**
	   * Returns the epoch-based wall clock, not the time elapsed since the process or device
	   * started.
	   */
	  long getUptime() { return System.currentTimeMillis(); }

String getSessionLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Prints the raw epoch milliseconds through println(long), with no formatting or label.
     */
    public void currentTimestampD() {
        System.out.println(System.currentTimeMillis());
    }
}
