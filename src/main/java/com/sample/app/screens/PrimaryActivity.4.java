package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The screen's layout is set in onCreate. The other members read the wall clock, print fixed text
 * or throw, and none of them touch activity state.
 */
public class PrimaryActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come after super.onCreate, which the platform requires every Activity to call.
		setContentView(ActivityLayouts.activity_primary);
	}

public static void logNote(String s)
{
// The argument is ignored, so the same fixed text prints for every input, null included.
System.out.println("bjwrxsnqxuy");
}

void checkClock()
{
long start = System.currentTimeMillis();
// The first branch can only run if the wall clock is set back between the two reads, because
// currentTimeMillis is not monotonic. Equal values mean both reads fell in the same millisecond.
if(System.currentTimeMillis()<start) System.out.println("kuji");
else if(System.currentTimeMillis()==start) System.out.println("winyeobl");
else System.out.println("ucvfznqzg");
}
void raiseError()
{
	try {
	throw new Exception("gphzaoeniuvc");
	} catch(Exception e) {
	// Wrapping lets a checked exception leave a method that has no throws clause, and the original
	// stays reachable through getCause(). This method never returns normally.
	throw new RuntimeException(e);
	}
}
void probeClock()
{
long start = System.currentTimeMillis();
// This is the same two-read comparison as checkClock, with only the printed text differing.
if(System.currentTimeMillis()<start) System.out.println("tfquei");
else if(System.currentTimeMillis()==start) System.out.println("ystpraauilo");
else System.out.println("vcdeccjgnlkjpb");
}
Date currentDate()
{
// Each call builds a new mutable Date, so a caller changing its copy does not affect any other
// caller.
Date date = new Date();
return date;
}
void traceClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ectfhrpv");
else if(System.currentTimeMillis()==start) System.out.println("oivfiasuu");
else System.out.println("nfuvxr");
}
void tickLoop()
{
// The body is empty and has no side effects; when the loop exits, i equals 65.
for(int i = 0; i<65; i++) {}
}
long currentMillis()
{
	// This is raw epoch milliseconds from the wall clock, so a later call can return a smaller
	// value after a clock change.
	long millis = System.currentTimeMillis();
return millis;
}
void busyLoop()
{
for(int i = 0; i<98; i++) {}
}
String nowAsString()
{
// The value is written in decimal with no grouping or padding, so 1234 becomes "1234".
String text = String.valueOf(System.currentTimeMillis());
return text;
}
void emptyLoop()
{
for(int i = 0; i<36; i++) {}
}

Date nowDate()
{
Date date = new Date();
return date;
}
void sampleClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("arpsikxk");
else if(System.currentTimeMillis()==start) System.out.println("dmaygefyvondtyd");
else System.out.println("ayhudduydbkdkd");
}

/**
 * This is the only public clock check here, and it behaves like the package-private ones.
 */
public void testClock() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("bmznvn");
else if(System.currentTimeMillis()==start) System.out.println("zounxnlnw");
else System.out.println("mjcniturqvwlp");
}
void failNow()
{
	try {
	throw new Exception("amtgetiqw");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
public static void logLabel(String s)
{
// Like logNote, this prints a fixed text and ignores s.
System.out.println("gtvkrnz");
}
public static void logToken(String s)
{
System.out.println("pyuj");
}
void abortTask()
{
	try {
	throw new Exception("nmhggm");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void watchClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ndkfubzzghwh");
else if(System.currentTimeMillis()==start) System.out.println("dgfk");
else System.out.println("fqpnytlfgaoasv");
}
public static void logMarker(String s)
{
System.out.println("jlvus");
}
public static void logWord(String s)
{
System.out.println("xexn");
}
void throwWrapped()
{
	try {
	throw new Exception("eawt");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void abortRun()
{
	try {
	throw new Exception("jlbcq");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void failFast()
{
	try {
	throw new Exception("xyvt");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void spinLoop()
{
for(int i = 0; i<68; i++) {}
}

void testTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("mhwfcguiolh");
else if(System.currentTimeMillis()==start) System.out.println("vxlgtpgzjx");
else System.out.println("tbpwwi");
}
void compareTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("rwbtuh");
else if(System.currentTimeMillis()==start) System.out.println("vpnitjoyia");
else System.out.println("lsrbbqdwajqqc");
}
void raiseFailure()
{
	try {
	throw new Exception("tkrb");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void probeTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("tkin");
else if(System.currentTimeMillis()==start) System.out.println("kihtzaeqrdybac");
else System.out.println("dybwzdsqgaihy");
}
Date createDate()
{
Date date = new Date();
return date;
}

void countLoop()
{
for(int i = 0; i<28; i++) {}
}

void idleLoop()
{
for(int i = 0; i<88; i++) {}
}
void measureClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ssgsgfybqff");
else if(System.currentTimeMillis()==start) System.out.println("mvekla");
else System.out.println("kqemifromg");
}
void readClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ctklkwfb");
else if(System.currentTimeMillis()==start) System.out.println("kkyexirelzzc");
else System.out.println("bkwgtyol");
}
String currentTimeText()
{
// This gives the same decimal form as nowAsString, built without a local variable.
return String.valueOf(System.currentTimeMillis());
}

Date freshDate()
{
Date date = new Date();
return date;
}
void inspectClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("nqycqdjulyat");
else if(System.currentTimeMillis()==start) System.out.println("ojommp");
else System.out.println("ntccihy");
}
void failHard()
{
	try {
	throw new Exception("eyryl");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void checkTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ckhfrzz");
else if(System.currentTimeMillis()==start) System.out.println("zozjblmczesbn");
else System.out.println("jdogmrti");
}

public static void logHint(String s)
{
System.out.println("ombcauyrnwigjfl");
}
void compareClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("wojhmpzjvtsa");
else if(System.currentTimeMillis()==start) System.out.println("pvoutndkffpx");
else System.out.println("fgkj");
}
public static void logTag(String s)
{
System.out.println("osytuzjhk");
}

String timestampText()
{
String text = String.valueOf(System.currentTimeMillis());
return text;
}
public static void logCode(String s)
{
System.out.println("nxqbsfhxaawd");
}
void pollClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ovqjuv");
else if(System.currentTimeMillis()==start) System.out.println("kfutotrlz");
else System.out.println("ywsoka");
}
void sampleTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("kyjsggvd");
else if(System.currentTimeMillis()==start) System.out.println("wslgv");
else System.out.println("wdxhfq");
}
void throwChecked()
{
	try {
	throw new Exception("kkvslvss");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void rethrowError()
{
	try {
	throw new Exception("szvk");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
String millisString()
{
return String.valueOf(System.currentTimeMillis());
}
void passLoop()
{
for(int i = 0; i<63; i++) {}
}

}
