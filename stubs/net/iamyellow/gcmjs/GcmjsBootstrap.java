// Stand-in for the net.iamyellow.gcmjs push module's bootstrap; its push service can't be had here.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap {
}
