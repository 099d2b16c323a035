package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity bound to the clock layout. It has no fields, so none of its helpers keep state between
 * calls; each reads the clock or prints afresh.
 */
public class ClockActivity extends Activity {

	 /**
	  * The argument is never read; the same fixed line goes to standard output for any value, null
	  * included.
	  */
	 public static void printBanner(String account_id) { System.out.println("xknkiqs");} 

     /**
      * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
      * need no throws clause and reach the message through getCause().
      */
     void throwInitFailure() { try { throw new Exception("khlofah"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void throwStartFailure() { try { throw new Exception("iivjhypqmo"); } catch (Exception e) { throw new RuntimeException(e); } }

   long getCurrentTime() { return System.currentTimeMillis(); }

 public static void printAlert(String record_type) { System.out.println("ixqotytikkwlxog");} 

void throwLoadFailure() { try { throw new Exception("qymhuuqblll"); } catch (Exception e) { throw new RuntimeException(e); } }

       /**
        * Allocates a new mutable Date on every call, so two calls need not be equal.
        */
       Date getCurrentDate() { return new Date(); }

  /**
   * Plain decimal text with no padding, e.g. 999 gives "999" and 1000 gives "1000". Compared as
   * strings, "1000" sorts before "999".
   */
  String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }

public static void printHeader(String target_id) { System.out.println("gjgouxxgtzrbx");} 

 public static void printNote(String page_id) { System.out.println("ykilfvxn");} 

	 /**
	  * Each test takes its own fresh reading, so the two comparisons never see the same later
	  * time, and exactly one of the three lines is printed. The first branch runs only if the wall
	  * clock was set back between reads, because currentTimeMillis follows the system clock and
	  * can jump either way.
	  */
	 void checkTimeDriftA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("vclgunmuqbvvo"); } else if (System.currentTimeMillis() == t1) { System.out.println("jkhebaqovypdz"); } else { System.out.println("etnfo"); } }

 /**
  * The loop body is empty and has no side effect, so its run time is not fixed and the runtime may
  * drop it altogether.
  */
 void spinWaitA() { for (int i = 0; i < 39; i++) {} }

public static void printWarning(String comment_id) { System.out.println("krsgsywgkh");} 

 void spinWaitB() { for (int i = 0; i < 10; i++) {} }

 void checkTimeDriftB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("zuehddmukhd"); } else if (System.currentTimeMillis() == t1) { System.out.println("asyxacset"); } else { System.out.println("oqrzbnpxvl"); } }

 public static void printStatus(String report_code) { System.out.println("lccxso");} 

  void checkTimeDriftC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("qydzjmqvtg"); } else if (System.currentTimeMillis() == t1) { System.out.println("nrpce"); } else { System.out.println("qsdktkl"); } }

	 void spinWaitC() { for (int i = 0; i < 75; i++) {} }

 void checkTimeDriftD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("htrlbzzhgzsfxoj"); } else if (System.currentTimeMillis() == t1) { System.out.println("vhdcrie"); } else { System.out.println("cfiolpaupy"); } }

void throwSaveFailure() { try { throw new Exception("xket"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwSyncFailure() { try { throw new Exception("cijhalfpujnw"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printDetail(String error_code) { System.out.println("gnjhszi");} 

     void spinWaitD() { for (int i = 0; i < 12; i++) {} }

 void spinWaitE() { for (int i = 0; i < 23; i++) {} }

public static void printSummary(String resource_path) { System.out.println("jexjie");} 

void throwResetFailure() { try { throw new Exception("oncf"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void spinWaitF() { for (int i = 0; i < 35; i++) {} }

public static void printTitle(String batch_id) { System.out.println("dkzwf");} 

void throwParseFailure() { try { throw new Exception("cnnuxtzqbp"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwRenderFailure() { try { throw new Exception("onbxgnlhgtsv"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwCloseFailure() { try { throw new Exception("eenya"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkTimeDriftE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hjhgzwlwibiki"); } else if (System.currentTimeMillis() == t1) { System.out.println("lkojmsvvyfrul"); } else { System.out.println("xyxmol"); } }

	@Override
	 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_clock);}

	 void checkTimeDriftF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("kyfv"); } else if (System.currentTimeMillis() == t1) { System.out.println("jxhkpzxpxwnatx"); } else { System.out.println("imuwrno"); } }

     Date getStartDate() { return new Date(); }

     Date getEndDate() { return new Date(); }

 void throwAuthFailure() { try { throw new Exception("seyu"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkTimeDriftG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("eqpnjugdkmc"); } else if (System.currentTimeMillis() == t1) { System.out.println("khgdjjeevod"); } else { System.out.println("oqqjwvfas"); } }

void throwRetryFailure() { try { throw new Exception("turmeefxeq"); } catch (Exception e) { throw new RuntimeException(e); } }

     void spinWaitG() { for (int i = 0; i < 50; i++) {} }

	 void checkTimeDriftH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("iykfgqbvxple"); } else if (System.currentTimeMillis() == t1) { System.out.println("wutastgikmaug"); } else { System.out.println("lfqybqgpxhsg"); } }

String getTimestampString() { return String.valueOf(System.currentTimeMillis()); }

	 void spinWaitH() { for (int i = 0; i < 93; i++) {} }

	 void checkTimeDriftI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("wyikfjz"); } else if (System.currentTimeMillis() == t1) { System.out.println("wabiibvqoikj"); } else { System.out.println("ihownzaahd"); } }

	 void spinWaitI() { for (int i = 0; i < 6; i++) {} }

	 void spinWaitJ() { for (int i = 0; i < 6; i++) {} }

	 void throwConnectFailure() { try { throw new Exception("ydxsdo"); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkTimeDriftJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("azoeeqvdzeoonrk"); } else if (System.currentTimeMillis() == t1) { System.out.println("fiqwcajzueabll"); } else { System.out.println("egpwueiyxav"); } }

	 void checkTimeDriftK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("yqxrstac"); } else if (System.currentTimeMillis() == t1) { System.out.println("ibqhzqyxyfm"); } else { System.out.println("lwmanjzfyudxqwk"); } }

	/**
	 * Returns epoch milliseconds, not a span. An elapsed value needs two readings, e.g. 1500 -
	 * 1200 = 300 ms.
	 */
	long elapsed_ms(){return System.currentTimeMillis();}

	 void checkTimeDriftL() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("pyqct"); } else if (System.currentTimeMillis() == t1) { System.out.println("ftshq"); } else { System.out.println("quwqaipzuwewya"); } }

}
