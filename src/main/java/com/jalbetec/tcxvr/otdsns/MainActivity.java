package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other member is a static print
 * or a helper that reads no fields, so none of them depends on onCreate having run.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if an Activity subclass returns from
		// onCreate without calling the superclass.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_main);
	}
	/**
	 * Prints a fixed line and never reads message, so null, empty or any other text gives the same
	 * output. The same holds for every log method in this class.
	 */
	public static void logStart(String message) { System.out.println("osmloplzd"); }
	public static void logStop(String message) { System.out.println("kjveyg"); }
	public static void logInit(String message) { System.out.println("vejpmzlfctoix"); }
	public static void logLoad(String message) { System.out.println("lppnubsjuuigsyr"); }
	/**
	 * The three iterations touch no state, so calling this has no observable effect.
	 */
	void pauseShort() { 
for (int i = 0; i < 3; i++) { } 
}
	void pauseSmall() { 
for (int i = 0; i < 15; i++) { } 
}
	void pauseMedium() { 
for (int i = 0; i < 46; i++) { } 
}
	void pauseXMedium() { 
for (int i = 0; i < 66; i++) { } 
}
	void pauseYMedium() { 
for (int i = 0; i < 65; i++) { } 
}
	void pauseTiny() { 
for (int i = 0; i < 11; i++) { } 
}
	void pauseHuge() { 
for (int i = 0; i < 92; i++) { } 
}
	void pauseXLong() { 
for (int i = 0; i < 86; i++) { } 
}
	void pauseMidLong() { 
for (int i = 0; i < 50; i++) { } 
}
	public static void logQueue(String message) { System.out.println("yskvhmfcbbmlnt"); }
	/**
	 * Never returns normally. The checked Exception is wrapped at once, so callers need no throws
	 * clause, and its message stays reachable through getCause(). The other failWrapped methods
	 * follow the same rule.
	 */
	void failWrappedA() { 
try { 
throw new Exception("tmcwd"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedB() { 
try { 
throw new Exception("fbkpwhqiqo"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedC() { 
try { 
throw new Exception("vxyh"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedE() { 
try { 
throw new Exception("jqcwkskgaokj"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedF() { 
try { 
throw new Exception("xwffzmiwbt"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedG() { 
try { 
throw new Exception("eglkgiepre"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedD() { 
try { 
throw new Exception("qnqkd"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedH() { 
try { 
throw new Exception("eqyffdkijax"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedI() { 
try { 
throw new Exception("zcrnlxh"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	public static void logBuffer(String message) { System.out.println("raeosvcuofw"); }
	void failWrappedJ() { 
try { 
throw new Exception("zkttns"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	public static void logCache(String message) { System.out.println("icmmfnrea"); }
	public static void logSync(String message) { System.out.println("wtsawna"); }
	public static void logFetch(String message) { System.out.println("cfnymelk"); }
	public static void logRetry(String message) { System.out.println("fhunumfdcmp"); }
	long getTimeMillisA() { return System.currentTimeMillis(); }
	long getTimeMillisB() { return System.currentTimeMillis(); }
	long getTimeMillisC() { return System.currentTimeMillis(); }
	/**
	 * Each call builds a new mutable Date, so a caller can change its copy without affecting
	 * another caller.
	 */
	Date getDateA() { return new Date(); }
	Date getDateB() { return new Date(); }
	Date getDateC() { return new Date(); }
	long getTimeMillisD() { return System.currentTimeMillis(); }
	/**
	 * Gives the decimal digits of the millisecond clock with no padding or formatting. For
	 * example, 1234 gives "1234".
	 */
	String getTimeText() { return String.valueOf(System.currentTimeMillis()); }
	Date getDateD() { return new Date(); }
	public Date getCurrentDate() { return new Date(); }
	void checkClockF() { 
long currentTimeMillis = System.currentTimeMillis(); 
// Each comparison takes a fresh clock reading. The wall clock can be set backwards, so the first
// branch is reachable. With a stored 1000, a second read of 1000 and a third read of 1001, control
// reaches the else branch.
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fqrqhwva"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("lhydqu"); } 
else { System.out.println("xwkscnw"); } 
}
	void checkClockG() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("myyhhaa"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("nkryla"); } 
else { System.out.println("eupejorpaqykvwl"); } 
}
	void checkClockH() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("zklbshfqshbaht"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("wvozfbgrfx"); } 
else { System.out.println("lzziamaapc"); } 
}
	void checkClockI() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("zpqaduqhwwgzlmj"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("vhrbetfwj"); } 
else { System.out.println("fjzdwqamcco"); } 
}
	String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }
	Date getDateE() { return new Date(); }
	void checkClockA() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("crsdv"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("gtruyhddotbocd"); } 
else { System.out.println("dxlkjldp"); } 
}
	void checkClockB() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("eotuvorrbr"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("jzaiyynayjd"); } 
else { System.out.println("gker"); } 
}
	void checkClockC() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("dmdmywbd"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("qxsfkclkbhq"); } 
else { System.out.println("tzptjucsu"); } 
}
	void checkClockD() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fxmzohcmtfwlhx"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("erwbz"); } 
else { System.out.println("vmpgthgcoxs"); } 
}
	void checkClockE() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("vjewh"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("zwecvsdip"); } 
else { System.out.println("yqappmrnntkcl"); } 
}
}
