/**
 * Counts setup calls in a shared static; update always returns false.
 */
public class CounterEffect extends DonutScene
{
	public static int advanceCount = 0;
	public final void setup()
	{
		advanceCount++;
	}
	public final boolean update(float f)
	{
		return false;
	}
	
}
