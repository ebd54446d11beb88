// Stand-in for the bootstrap that the com.obsato.titaniumeventkit module's build generates; the stand-in runtime only keeps it.
package com.obsato.titaniumeventkit;

public final class TiModuleBootstrap
{
}
