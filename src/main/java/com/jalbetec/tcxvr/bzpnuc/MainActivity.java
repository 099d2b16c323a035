package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating the main layout; none of the other members are
 * called from onCreate.
 */
public class MainActivity extends Activity 
{
    /**
     * The logMessage methods ignore their argument, so null is accepted. Each one prints a single
     * fixed line to standard output.
     */
    public static void logMessage1( String name ) 
		{   System.out.println ( "onhojbhcgbgaa" ); }
    public static void logMessage2 ( String s) 
		{ System.out.println("mdufszlrer"); }
    public static void logMessage3( String s) 
		{ System.out.println("euer"); }
    public static void logMessage4( String s) 
		{ System.out.println("zgemtbzvgvozrz"); }
    public static void logMessage5( String s) 
		{ System.out.println("kbrvhcfhbzy"); }
    public static void logMessage6( String s) 
		{ System.out.println("dsgv"); }
    public static void logMessage7(String s) 
		{ System.out.println("qfehfgrpenfp"); }
    public static void logMessage8 (String s) 
		{ System.out.println("uuuxjcbrutsn"); }
    public static void logMessage9( String  name) 
		{ System.out.println("zcmi"); }
    public static void logMessage10(String s)
		{ System.out.println("mnrnekzbnofa"); }
    public static void logMessage11 (String text) 
		{ System.out.println("rqyoszzpt"); }
    public static void logMessage12 ( String message) 
		{ System.out.println("ulexhzqxse"); }

    /**
     * The spinLoop methods have empty bodies and no side effects, so the runtime may remove the
     * loop entirely. The number in each name is its iteration count.
     */
    void spinLoop3() { for( int i = 0; i < 3; i++ ) ; }
    /**
     * The checkClockOrder methods compare a saved wall-clock reading with fresh readings. Each
     * condition calls currentTimeMillis again, so the equality test reads a later instant than the
     * less-than test.
     */
    void checkClockOrder1() {
    
			long a = System.currentTimeMillis();
			// This branch can be reached because wall-clock time moves backward when the device
			// clock is adjusted.
			if (System.currentTimeMillis() < a) { System.out.println ("urovjqecx"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("agqnlkzji"); } 
      else { System.out.println ("qxqtdzct"); }  }

	void spinLoop66() { for( int i = 0; i < 66; i++ ) ; }
    /**
     * Captures the current time to millisecond precision, and each call returns a new Date.
     */
    Date currentDate() { 
	  return new Date(); }
     void checkClockOrder2() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("fsuozlvszccdpux"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("lejjyrvxdanorhf"); } 
      else { System.out.println ("gcgwse"); }  } 
    /**
     * Returns the milliseconds since the Unix epoch as a decimal string; for example, 1500 ms
     * gives "1500".
     */
    String timestampString1() {  return String.valueOf( System.currentTimeMillis() ) ; }
    void spinLoop94() { for( int i = 0; i < 94; i++ ) ; }
    void spinLoop42() { for( int i = 0; i < 42; i++ ) ; }
    /**
     * The throwWrapped methods always throw. Wrapping the checked Exception in a RuntimeException
     * means no throws clause is needed, and getCause() returns the original exception with its
     * message.
     */
    void throwWrapped1() {  try { throw new Exception("kwjztjsdduzl"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped2() { try { throw new Exception("nouzsoufm"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop28() { for( int i = 0; i < 28; i++ ) ; }
    void checkClockOrder3() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("yipovgp"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("rvnwhdk"); } 
      else { System.out.println ("xslgezcxb"); }  }
    void spinLoop36() { for( int i = 0; i < 36; i++ ) ; }
    void spinLoop96() { for( int i = 0; i < 96; i++ ) ; }
    
		long currentMillis() { return System.currentTimeMillis(); } 
		void throwWrapped3() { try { throw new Exception("siezpbyuljak"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop18() { for( int i = 0; i < 18; i++ ) ; }
    void checkClockOrder4() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("qtzqyoqaakahsbt"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("ycaek"); } 
      else { System.out.println ("llfaqaxnomd"); }  }
    
		long clockMillis() { return System.currentTimeMillis(); } 
		void spinLoop68() { for( int i = 0; i < 68; i++ ) ; }
    void spinLoop73() { for( int i = 0; i < 73; i++ ) ; }
    void throwWrapped4() { try { throw new Exception("ujptdlgyh"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder5() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("ddyzazcet"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("mlicnwqgeacjgq"); } 
      else { System.out.println ("ndakfgpvsyhqkz"); }  }
    
		@Override
		    protected void onCreate( Bundle savedInstanceState) { super.onCreate( savedInstanceState); 
        // The layout must be set before any view lookup in this activity, or the lookups find
        // nothing.
        setContentView( ActivityLayouts.activity_main ); }




    /**
     * Returns wall-clock milliseconds since the epoch, not time since boot, so the value jumps
     * when the system clock is changed.
     */
    long uptimeMillis() { return System.currentTimeMillis(); } 
		void checkClockOrder6() {
			long a = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < a) { System.out.println ("ovbzeicmfa"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("qfackufyri"); } 
      else { System.out.println ("uqavjqdrp"); }  }
    void throwWrapped5() { try { throw new Exception("wzigbteovi"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder7() {
			long __clockStart = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < __clockStart) { System.out.println ( "opgpyvw"); } 
      else if (System.currentTimeMillis() == __clockStart) { System.out.println ( "wqxf"); } 
      else { System.out.println ( "uriorspcwpbspq" ); }  } 
    void throwWrapped6() { try { throw new Exception("jeim"); } catch (Exception e) 
		{ throw new RuntimeException(e); } }
    void checkClockOrder8() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("yhkpnkjbntowet"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("oaocvwwunwyqf"); } 
      else { System.out.println ("rnpokuzqaymmo"); }  }
    void checkClockOrder9() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("tqyflxwqxtakha"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("feegehfqfliuvb"); } 
      else { System.out.println ("rznfpoiupo"); }  }
    void throwWrapped7() { try { throw new Exception("puneb"); } catch (Exception e) 
		{ throw new RuntimeException(e); } }
    void checkClockOrder10() {
			long __clockStart = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < __clockStart) { System.out.println ( "ngporlrncfick"); } 
      else if (System.currentTimeMillis() == __clockStart) { System.out.println ( "mwscbjezkjhodh"); } 
      else { System.out.println ( "tymt" ); }  } 
    void spinLoop33() { for( int i = 0; i < 33; i++ ) ; }
    void checkClockOrder11() {
			long __clockStart = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < __clockStart) { System.out.println ( "jgoxhrlgipc"); } 
      else if (System.currentTimeMillis() == __clockStart) { System.out.println ( "lfpodzaedoowan"); } 
      else { System.out.println ( "fpulczyyxouyu" ); }  } 
    void checkClockOrder12() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("vfoqpazyx"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("vuebmrid"); } 
      else { System.out.println ("pwlvmuzunuue"); }  }
    void throwWrapped8() { try { throw new Exception("lojzsx"); } catch (Exception e) 
		{ throw new RuntimeException(e); } }
    void spinLoop40() { for( int i = 0; i < 40; i++ ) ; }
    void spinLoop49() { for( int i = 0; i < 49; i++ ) ; }
}
