// Stand-in for the Titanium SDK's Kroll annotations, which mark what a module shows to scripts.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface module {}
	@interface method {}
	@interface getProperty {}
	@interface setProperty {}
}
