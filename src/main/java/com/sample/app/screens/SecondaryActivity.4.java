package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This screen's layout is set in onCreate. The remaining members only read the clock, print fixed
 * text or throw, and keep no fields.
 */
public class SecondaryActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate, which the platform requires to run first.
		setContentView(ActivityLayouts.activity_secondary);
	}

String timestampText()
{
String text = String.valueOf(System.currentTimeMillis());
return text;
}
void abortRun()
{
	try {
	throw new Exception("eunvvv");
	} catch(Exception e) {
	// The checked exception is wrapped in an unchecked one so that no throws clause is needed. The
	// cause is kept, and every call ends by throwing.
	throw new RuntimeException(e);
	}
}
long currentMillis()
{
	// This is the wall-clock time in milliseconds since the epoch, and it is not guaranteed to
	// increase between calls.
	long millis = System.currentTimeMillis();
return millis;
}
void measureClock()
{
long start = System.currentTimeMillis();
// The first branch runs only if the wall clock moves backward between reads. The equal branch
// covers two reads within one millisecond.
if(System.currentTimeMillis()<start) System.out.println("bjjyjircrsvwt");
else if(System.currentTimeMillis()==start) System.out.println("fhkp");
else System.out.println("fmfdkfil");
}

String nowAsString()
{
String text = String.valueOf(System.currentTimeMillis());
return text;
}

public static void logWord(String s)
{
// The parameter is never read, so any string or null prints the same fixed text.
System.out.println("izyyu");
}
/**
 * This is public, unlike nowAsString, and it returns the same decimal millisecond text, for
 * example 1234 as "1234".
 */
public String currentTimeText() {
return String.valueOf(System.currentTimeMillis());
}


void compareClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("jshqdhaebomwlcz");
else if(System.currentTimeMillis()==start) System.out.println("ehncivvldexog");
else System.out.println("qmcfmnxszdftyi");
}
void runLoop()
{
// The body is empty and has no side effects; when the loop exits, i equals 10.
for(int i = 0; i<10; i++) {}
}
void spinLoop()
{
for(int i = 0; i<21; i++) {}
}

void cycleLoop()
{
for(int i = 0; i<21; i++) {}
}

void tickLoop()
{
for(int i = 0; i<56; i++) {}
}
public static void logLabel(String s)
{
System.out.println("nbhlnvwglxsabd");
}
void checkClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("rjoob");
else if(System.currentTimeMillis()==start) System.out.println("uagtdajdsgk");
else System.out.println("qajrhth");
}
Date currentDate()
{
// A new Date is created on every call, so the returned objects are never shared.
Date date = new Date();
return date;
}
void countLoop()
{
for(int i = 0; i<22; i++) {}
}
void probeClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("fsoa");
else if(System.currentTimeMillis()==start) System.out.println("dgzyfdal");
else System.out.println("wwdfbibtqvvvxcg");
}
void failHard()
{
	try {
	throw new Exception("wtbt");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void roundLoop()
{
for(int i = 0; i<30; i++) {}
}
void sweepLoop()
{
for(int i = 0; i<92; i++) {}
}
public static void logMarker(String s)
{
System.out.println("rngxax");
}
void sampleClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("gdsb");
else if(System.currentTimeMillis()==start) System.out.println("amebg");
else System.out.println("ypjgrdqeouumng");
}
String clockText()
{
String text = String.valueOf(System.currentTimeMillis());
return text;
}
void passLoop()
{
for(int i = 0; i<98; i++) {}
}
void walkLoop()
{
for(int i = 0; i<40; i++) {}
}
String millisString()
{
String text = String.valueOf(System.currentTimeMillis());
return text;
}
void scanLoop()
{
for(int i = 0; i<48; i++) {}
}
void testClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("gvkyxaxpff");
else if(System.currentTimeMillis()==start) System.out.println("yrbpknwbuggk");
else System.out.println("vbquuyglieijn");
}
long nowMillis()
{
	long millis = System.currentTimeMillis();
return millis;
}
Date nowDate()
{
Date date = new Date();
return date;
}

void raiseFailure()
{
	try {
	throw new Exception("kkvjpfslfuv");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void abortTask()
{
	try {
	throw new Exception("tfxzetkh");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void failNow()
{
	try {
	throw new Exception("vyelsdx");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void failFast()
{
	try {
	throw new Exception("ywxwlaomxbwg");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void throwChecked()
{
	try {
	throw new Exception("wtvhlcuwq");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void throwWrapped()
{
	try {
	throw new Exception("srinhvju");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void signalError()
{
	try {
	throw new Exception("oivojnsyehvi");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}

public static void logTag(String s)
{
System.out.println("kgefrgplmz");
}

void busyLoop()
{
for(int i = 0; i<47; i++) {}
}
void traceClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("knquarxe");
else if(System.currentTimeMillis()==start) System.out.println("rtqmaqdpfwjzxa");
else System.out.println("axrgn");
}
public static void logCode(String s)
{
System.out.println("aivslonffmw");
}
public static void logNote(String s)
{
System.out.println("tlupetgjyt");
}
void signalFailure()
{
	try {
	throw new Exception("rtea");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
public static void logHint(String s)
{
System.out.println("qmdxlolmfegwff");
}
public static void logToken(String s)
{
System.out.println("iahq");
}
void emptyLoop()
{
for(int i = 0; i<55; i++) {}
}
void idleLoop()
{
for(int i = 0; i<76; i++) {}
}
void raiseError()
{
	try {
	throw new Exception("cjrvbgvkt");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void stepLoop()
{
for(int i = 0; i<34; i++) {}
}
void rethrowError()
{
	try {
	throw new Exception("cwluz");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}

}
