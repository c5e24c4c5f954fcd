/*
 * Measures and places only the child at index 0: onMeasure sizes that child, or uses the pixel
 * size from getAdSize when there is none or it is gone, and onLayout centers the same child in
 * this view's bounds. Any later children are neither measured nor laid out.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class BannerAdView extends ViewGroup
{
	public final BannerAdListener getAdListener()
	{
		throw null;
	}

	public final BannerAdSize getAdSize()
	{
		throw null;
	}

	public final String getAdUnitId()
	{
		throw null;
	}

	@Override
	public final void onLayout( boolean changed, int left, int top, int right, int bottom )
	{
		View child = this.getChildAt( 0 );
		// A gone child takes no space, so it is skipped here and in onMeasure.
		if( (child != null) && (child.getVisibility() != View.GONE) )
		{
			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();
			// center the child inside this view
			int childLeft = (right - left - childWidth) / 2;
			int childTop = (bottom - top - childHeight) / 2;
			child.layout( childLeft, childTop, childWidth + childLeft, childHeight + childTop );
		}
	}

	@Override
	public final void onMeasure( int widthMeasureSpec, int heightMeasureSpec )
	{
		int width = 0;
		int height = 0;
		View child = this.getChildAt( 0 );
		if( (child != null) && (child.getVisibility() != View.GONE) )
		{
			measureChild( child, widthMeasureSpec, heightMeasureSpec );
			width = child.getMeasuredWidth();
			height = child.getMeasuredHeight();
		}
		else
		{
			// no visible child: fall back to the configured ad size
			BannerAdSize adSize = null;
			try
			{
				adSize = getAdSize();
			}
			catch( NullPointerException e )
			{
				AdLogger.logError( "Unable to retrieve ad size.", e );
			}
			if( adSize != null )
			{ 
				Context context = getContext();
				width = adSize.getWidthInPixels( context );
				height = adSize.getHeightInPixels( context );
			}
		}
		// A larger suggested minimum beats the content size, then resolveSize lets an exact parent
		// spec override both and caps the result under an at-most spec.
		int measuredWidth = Math.max( width, getSuggestedMinimumWidth() );
		int measuredHeight = Math.max( height, getSuggestedMinimumHeight() );
		setMeasuredDimension( View.resolveSize( measuredWidth, widthMeasureSpec ), View.resolveSize( measuredHeight, heightMeasureSpec ) );
	}

	public final void setAdListener( BannerAdListener adListener )
	{
		throw null;
	}

	public final void setAdSize( BannerAdSize adSize )
	{
		throw null;
	}

	public final void setAdUnitId( String adUnitId )
	{
		throw null;
	}

	protected BannerAdView()
	{
		super( null );
	}
}
