// Stand-in for a game class.
package net.minecraft;

public class class_9331<T>
{
}
