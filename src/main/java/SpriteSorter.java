/**
 * Sorts the first count entries of a Sprite array in place by ascending depth; the array is held
 * by reference. quickSort partitions around the element at high. When the span exceeds 4, it first
 * swaps in the median of three chosen by choosePivot, and it settles two-element ranges with one
 * compare and swap.
 */
public final class SpriteSorter
{

    public final void sort(int count)
    {
        if(count < 2)
        {
            return;
        } else
        {
            quickSort(0, count - 1);
            return;
        }
    }

    // Median of the first, middle and last depth.
    public final int choosePivot(int low, int high)
    {
        // + binds tighter than >>, so this computes (low + high) / 2; low 0 and high 10 give 5.
        int mid = low + high >> 1;
        float lowDepth = sprites[low].depth;
        float highDepth = sprites[high].depth;
        float midDepth = sprites[mid].depth;
        if(highDepth > lowDepth)
        {
            if(midDepth > highDepth)
                return high;
            if(midDepth > lowDepth)
                return mid;
            else
                return low;
        }
        if(midDepth > lowDepth)
            return low;
        if(midDepth > highDepth)
            return mid;
        else
            return high;
    }

    public final void quickSort(int low, int high)
    {
        Sprite list[] = sprites;
        // Spans of 2 to 4 use list[high] directly as the pivot.
        int span = high - low;
        if(span > 4)
        {
            int pivot = choosePivot(low, high);
            if(pivot != high)
            {
                Sprite tmp = list[pivot];
                list[pivot] = list[high];
                list[high] = tmp;
            }
        } else
        if(span == 1)
        {
            if(list[low].depth > list[high].depth)
            {
                Sprite tmp = list[low];
                list[low] = list[high];
                list[high] = tmp;
            }
            return;
        }
        float pivotDepth = list[high].depth;
        int left = low - 1;
        int right = high;
        do
        {
            // The scan stops at high at the latest, because list[high] holds the pivot depth.
            while(list[++left].depth < pivotDepth)
                ;
            do
            {
                right--;
            } while(list[right].depth > pivotDepth && right > 0);
            // Trace: depths 4, 1, 3 with pivot 3 swap to 1, 4, 3, then the pointers cross at index
            // 1, and the pivot swap gives 1, 3, 4.
            if(left >= right)
            {
                Sprite tmp = list[left];
                list[left] = list[high];
                list[high] = tmp;
                // The pivot now sits in its final slot at left, and each side recurses only if it
                // has two or more entries.
                if(left - 1 > low)
                    quickSort(low, left - 1);
                if(high > left + 1)
                    quickSort(left + 1, high);
                return;
            }
            Sprite tmp = list[left];
            list[left] = list[right];
            list[right] = tmp;
        } while(true);
    }

    public SpriteSorter(Sprite sprites[])
    {
        super();
        this.sprites = sprites;
    }

    public Sprite sprites[];
}
