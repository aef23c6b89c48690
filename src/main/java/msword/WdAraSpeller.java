/*
 * Int codes 0 to 3. wdBoth (3) equals wdInitialAlef plus wdFinalYaa (1 + 2).
 */
package msword;

public interface WdAraSpeller {

	public final static int wdNone = 0;
    public final static int wdInitialAlef = 1;
    public final static int wdFinalYaa = 2;
    public final static int wdBoth = 3;
 
}
