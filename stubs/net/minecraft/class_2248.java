// Stand-in for a game class.
package net.minecraft;

public class class_2248
{
}
