/**
 * Builds a view volume from a camera: four side planes through the eye plus near and far
 * distances, optionally expressed in a model's own space. update must run before computeClipFlags,
 * which reads the planes, forwardAxis, viewOffset and the two distances that update stores.
 * computeClipFlags tests a model's bounding sphere against them.
 */
public class ViewFrustum
{

   public final void update(Camera camera, Model model)
   {
      Matrix3x3 rotation = new Matrix3x3(camera.rotation);
      viewOffset.set(camera.position);
      // viewOffset starts as the negated camera position, so adding a world point to it gives that
      // point's position relative to the eye.
      viewOffset.negate();
      nearDistance = camera.nearPlane;
      farDistance = camera.farPlane;
      if(model != null)
      {
         rotation.multiply(model.transform.copy());
         viewOffset.addInPlace(model.position);
         // When a model is given, the offset is shifted by the model's position and then passed
         // through the model's transform.
         model.transform.copy().transformPoint(viewOffset);
      }
      float tanX = (float)Math.tan(camera.fov / 2.0F);
      // tanY follows the aspect ratio: fov π/2 gives tanX 1, a 640 by 480 camera gives tanY 0.75,
      // and a far distance of 100 puts the corners at ±100, ±75.
      float tanY = tanX * camera.height / camera.width;
      float halfWidth = tanX * farDistance;
      float halfHeight = tanY * farDistance;
      corner0.set(-halfWidth, halfHeight, farDistance);
      corner1.set(halfWidth, halfHeight, farDistance);
      corner2.set(-halfWidth, -halfHeight, farDistance);
      corner3.set(halfWidth, -halfHeight, farDistance);
      forwardAxis.set(0.0F, 0.0F, 1.0F);
      rotation.transformPoint(forwardAxis);
      rotation.transformPoint(corner0);
      rotation.transformPoint(corner1);
      rotation.transformPoint(corner2);
      rotation.transformPoint(corner3);
      // Each side plane passes through the eye, with its normal the cross product of two adjacent
      // far corners. Before rotation, corner0 × corner1 has a positive y component, so points
      // above the volume get positive distances, which computeClipFlags treats as outside.
      planeTop.set(corner0);
      planeTop.crossInPlace(corner1);
      planeTop.normalize();
      planeLeft.set(corner1);
      planeLeft.crossInPlace(corner3);
      planeLeft.normalize();
      planeRight.set(corner3);
      planeRight.crossInPlace(corner2);
      planeRight.normalize();
      planeBottom.set(corner2);
      planeBottom.crossInPlace(corner0);
      planeBottom.normalize();
   }

   // Returns -1 when the model's bounding sphere lies fully outside,
   // otherwise a bit for each plane the sphere crosses.
   public final int computeClipFlags(Model model)
   {
      Vector3f center = model.position.add(viewOffset);
      // Only scale.x scales the radius.
      float radius = model.radius * model.scale.x;
      int flags = 0;
      float distTop;
      // Example with radius 2: a distance of -5 sets no bit, a distance of 1 sets the bit, and a
      // distance of 3 returns -1.
      if((distTop = center.dot(planeTop)) > -radius)
      {
         if(distTop > radius)
            return -1;
         flags |= 64;
      }

      float distRight;
      if((distRight = center.dot(planeRight)) > -radius)
      {
         if(distRight > radius)
            return -1;
         flags |= 0x200;
      }

      float distBottom;
      if((distBottom = center.dot(planeBottom)) > -radius)
      {
         if(distBottom > radius)
            return -1;
         flags |= 1;
      }

      float distLeft;
      if((distLeft = center.dot(planeLeft)) > -radius)
      {
         if(distLeft > radius)
            return -1;
         flags |= 8;
      }

      float depth = center.dot(forwardAxis);
      // Example with near 3 and radius 2: depth 2 spans 0 to 4 and sets 0x8000, while depth 0.5
      // ends at 2.5 and returns -1.
      if(depth - radius < nearDistance)
      {
         if(depth + radius < nearDistance)
            return -1;
         flags |= 0x8000;
      }
      if(depth + radius > farDistance)
      {
         if(depth - radius > farDistance)
            return -1;
         flags |= 0x1000;
      }
      return flags;
   }

   public ViewFrustum()
   {
      super();
      // The vectors are allocated once here, and update overwrites them in place with set.
      corner0 = new Vector3f();
      corner1 = new Vector3f();
      corner2 = new Vector3f();
      corner3 = new Vector3f();
      planeTop = new Vector3f();
      planeRight = new Vector3f();
      planeBottom = new Vector3f();
      planeLeft = new Vector3f();
      forwardAxis = new Vector3f();
      viewOffset = new Vector3f();
   }

   public Vector3f corner0;
   public Vector3f corner1;
   public Vector3f corner2;
   public Vector3f corner3;
   public Vector3f planeTop;
   public Vector3f planeRight;
   public Vector3f planeBottom;
   public Vector3f planeLeft;
   public Vector3f forwardAxis;
   public Vector3f viewOffset;
   public float nearDistance;
   public float farDistance;
}
