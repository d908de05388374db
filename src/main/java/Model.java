/**
 * Renders a mesh of three-corner faces. Each call builds a combined model and camera matrix and
 * projects every vertex to screen coordinates scaled by 65536, with depth and clip flags. It then
 * optionally shades and texture-maps the vertices and appends the faces it keeps, with a depth
 * key, to the shared Sprite.spriteBuffer, advancing Sprite.spriteCount. render takes a deforming
 * path when mode is nonzero, and otherwise one of two undeformed paths chosen by pass. Faces refer
 * to vertex objects directly, so computeBounds and the copy constructor find their corners in
 * vertices by identity.
 */
public class Model {

    public String name;
    public boolean enabled = true;
    public Sprite[] faces;
    public Shader[] vertices;
    public Vec2[] texCoords;
    /**
     * World position; updateTransform and getWorldCenter subtract the camera position from it.
     */
    public final Vector3f position = new Vector3f();
    /**
     * Per-axis scale applied to local vertex coordinates through cameraTransform; getWorldCenter
     * divides by it, so a zero component makes that coordinate infinite.
     */
    public final Vector3f scale = new Vector3f(1.0f, 1.0f, 1.0f);
    public final Vector3f rotation = new Vector3f();
    /**
     * Model orientation, read by updateTransform, updateUvs and getWorldCenter.
     */
    public final Matrix3x3 transform = new Matrix3x3();
    /**
     * Square root of the largest lengthSquared() among vertices, set by computeBounds; it is 0 for
     * a model with no vertices.
     */
    public float radius;
    public boolean textured;
    public boolean shaded;
    public boolean mirrored;
    /**
     * Set by each render call; updateTransform, shadeVertices and getWorldCenter read it.
     */
    public Camera camera;
    public Model mirror = null;
    /**
     * transform times the transposed camera rotation, with row i scaled by scale component i; it
     * is rebuilt on every updateTransform and goes stale if the model or camera changes afterward.
     */
    public Matrix3x3 cameraTransform;

    // --- Projection parameters (cached from camera) ---
    public float focalLength;
    /**
     * Screen centre in 1/65536-pixel units: width 320 gives 160 × 65536 = 10,485,760.
     */
    public int centerX;
    public int centerY;
    /**
     * Screen size in the same units; a screenX at or beyond it sets the right flag, and a screenY
     * the bottom flag.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Copies of the camera planes taken by updateTransform: projection clamps depth to nearPlane
     * and flags depth beyond farPlane.
     */
    public float nearPlane;
    public float farPlane;

    // --- Model position in camera space (cached) ---
    public float viewOffsetX;
    /**
     * With viewOffsetX and viewOffsetZ, holds the model position relative to the camera measured
     * along the camera's X, Y and Z rows; projection adds it to every transformed vertex.
     */
    public float viewOffsetY;
    public float viewOffsetZ;

    // --- Deformation and UV state ---
    public int mode = 0;
    /**
     * Angle input to the deformation formulas in projectVertices; nothing in this class changes
     * it.
     */
    public float phase = 0.0f;
    /**
     * When true, updateUvs turns normals by the transposed camera rotation instead of by
     * transform.
     */
    public boolean useCameraTransform = false;

    // --- UV transform ---
    public Matrix3x3 localTransform;

    // --- Buffered sprites shared across models ---
    public static int bufferCount;
    /**
     * Shared by every model; it holds facing faces from cullFaces that cross the near plane, and
     * addToBuffer drops any beyond its 1000 slots.
     */
    public static Sprite[] buffer;

    /**
     * Disabled models return before touching the camera or any buffer. Projection must follow
     * updateTransform, which caches the camera values it reads. Shading must follow projection
     * because it reads each vertex's viewZ.
     */
    public final void render(Camera camera, int pass) {
        if (!enabled) {
            return;
        }
        this.camera = camera;
        int prevCount = Sprite.spriteCount;
        this.updateTransform();
        // This path culls by screen winding of the deformed corners; the other culls use stored
        // face normals, which the deformation in projectVertices leaves unchanged.
        if (this.mode != 0) {
            this.projectVertices();
            if (this.shaded) {
                this.shadeVertices();
            }
            if (this.textured) {
                this.updateUvs();
            }
            this.cullBackFaces();
            return;
        }
        // updateUvs reads only normals and matrices, so running it before projection gives the
        // same UVs as running it after.
        if (this.textured) {
            this.updateUvs();
        }
        // Pass 0 projects without clamping or flags and culls by facing alone; any other pass
        // clamps to the near plane, sets clip flags and uses the outcode test in cullFaces.
        if (pass == 0) {
            this.projectVerticesNoClip();
            if (this.shaded) {
                this.shadeVertices();
            }
            this.cullFacesByCenter();
        } else {
            this.projectVerticesSimple();
            if (this.shaded) {
                this.shadeVertices();
            }
            this.cullFaces();
        }
    }

    /**
     * Caches every camera-derived value the per-vertex loops use, so it must run after camera is
     * set and again whenever the camera or model moves.
     */
    public final void updateTransform() {
        this.cameraTransform = this.transform.times(this.camera.rotation.copy());
        // Projection sums the rows weighted by a vertex's local coordinates, so scaling row i here
        // equals scaling local coordinate i before rotation.
        this.cameraTransform.scale(this.scale);
        // Focal length in 1/65536-pixel units: width 320 and fov 1.57 give 10,485,760 /
        // tan(0.785), about 10.49 million. width must stay below 65536 for the int product 65536 ×
        // (width >> 1) to fit.
        this.focalLength = (float) (65536 * (this.camera.width >> 1) / Math.tan(this.camera.fov / 2.0f));
        // Shifting before halving keeps the odd pixel: width 321 gives 21,037,056 >> 1 =
        // 10,518,528, which is 160.5 pixels. Widths must stay below 32768 for the shift to fit in
        // an int.
        this.centerX = this.camera.width << 16 >> 1;
        this.centerY = this.camera.height << 16 >> 1;
        this.screenWidth = this.camera.width << 16;
        this.screenHeight = this.camera.height << 16;
        this.nearPlane = this.camera.nearPlane;
        this.farPlane = this.camera.farPlane;
        Vector3f offset = new Vector3f(this.position);
        offset.subtractInPlace(this.camera.position);
        // The transposed camera rotation dots the offset with each camera row, so viewOffsetZ is
        // the distance along row Z, which lookAt sets to the view direction.
        this.camera.rotation.copy().transformPoint(offset);
        this.viewOffsetX = offset.x;
        this.viewOffsetY = offset.y;
        this.viewOffsetZ = offset.z;
    }

    /**
     * Turns each vertex's normal by mvp and maps the result from
     * [-1, 1] to [0, 1]: a component of -1 gives 0 and 1 gives 1. texCoords must be set, and
     * vertices must have at least as many entries.
     */
    public final void updateUvs() {
        Matrix3x3 mvp = this.transform;
        if (this.useCameraTransform) {
            // The transposed camera rotation measures normals against the camera's axes, so
            // transform is ignored on this path.
            mvp = this.camera.rotation.copy();
        }
        if (this.localTransform != null) {
            // times returns a new matrix, so transform and the camera rotation are never modified
            // here.
            mvp = mvp.times(this.localTransform);
        }
        float r00 = mvp.m00;
        float r01 = mvp.m01;
        float r02 = mvp.m02;
        float r10 = mvp.m10;
        float r11 = mvp.m11;
        float r12 = mvp.m12;
        float r20 = mvp.m20;
        float r21 = mvp.m21;
        float r22 = mvp.m22;
        Vec2[] uvs = this.texCoords;
        int uvCount = uvs.length;
        Shader[] verts = this.vertices;
        int i = 0;
        // The loop runs over texCoords and uses only the first two turned components: normal (0,
        // 0, 1) under the identity gives UV (0.5, 0.5), and (1, 0, 0) gives (1, 0.5).
        while (i < uvCount) {
            Vec2 uv = uvs[i];
            Shader vert = verts[i++];
            uv.posX = (r00 * vert.normalX
                + r10 * vert.normalY
                + r20 * vert.normalZ + 1.0f) * 0.5f;
            uv.posY = (r01 * vert.normalX
                + r11 * vert.normalY
                + r21 * vert.normalZ + 1.0f) * 0.5f;
        }
    }

    /**
     * Writes camera-space x, y, z into viewX, viewY and viewZ, screen position into screenX and
     * screenY, and clip flags into clipFlags. Each flag sits in its own 3-bit field (1 left, 8
     * right, 64 top, 512 bottom, 4096 far, 32768 near), which the outcode sums in cullFaces rely on.
     */
    public final void projectVertices(Shader[] verts, int count) {
        Matrix3x3 cam = this.cameraTransform;
        float cm00 = cam.m00;
        float cm01 = cam.m01;
        float cm02 = cam.m02;
        float cm10 = cam.m10;
        float cm11 = cam.m11;
        float cm12 = cam.m12;
        float cm20 = cam.m20;
        float cm21 = cam.m21;
        float cm22 = cam.m22;
        float wx = this.viewOffsetX;
        float wy = this.viewOffsetY;
        float wz = this.viewOffsetZ;
        float foc = this.focalLength;
        float cx = this.centerX;
        float cy = this.centerY;
        float fp = this.farPlane;
        float sw = this.screenWidth;
        float sh = this.screenHeight;
        int deform = this.mode;
        // Scratch vector reused by the rotating modes, so the loop allocates nothing per vertex.
        Vector3f tmp = new Vector3f();
        int vi = 0;
        while (vi < count) {
            Shader v = verts[vi++];
            float dx = v.x;
            float dy = v.y;
            float dz = v.z;
            // Modes 1, 3 and 4 scale the vertex radially about the model origin; 2, 5 and 6 rotate
            // it by an angle driven by phase. Other modes leave it unchanged.
            switch (deform) {
                // Scales by 1 ± 0.175 depending on angle around the Z axis: at phase 0, vertex (1,
                // 1, 0) has atan2 pi/4, doubled to pi/2, so it grows by 1.175.
                case 1: {
                    float bend = 1.0f + 0.175f
                        * (float) Math.sin((float) Math.atan2(dx, dy) * 2.0f
                            + this.phase);
                    dx *= bend;
                    dy *= bend;
                    dz *= bend;
                    break;
                }
                // Rotates about Z by 0.085 × r² × sin(phase + 0.1 z) radians, where r is the
                // distance from the origin, so outer vertices twist more.
                case 2: {
                    float twist = (float) (0.085 * (dx * dx + dy * dy
                            + dz * dz)) * (float) Math.sin(this.phase
                                + dz * 0.1f);
                    tmp.set(dx, dy, dz);
                    tmp.rotateZ(twist);
                    dx = tmp.x;
                    dy = tmp.y;
                    dz = tmp.z;
                    break;
                }
                // Factor 1 + 0.109 sin(3.1 r + 2.1 phase), which stays between 0.891 and 1.109.
                case 3: {
                    float wave = 1.0f + 0.109f
                        * (float) Math.sin((float) Math.sqrt(dx * dx + dy * dy
                                + dz * dz) * 3.1f
                                    + this.phase * 2.1);
                    dx *= wave;
                    dy *= wave;
                    dz *= wave;
                    break;
                }
                // The inner sine keeps the outer sine's argument within [-1, 1], so this factor
                // stays within about 0.908 to 1.092.
                case 4: {
                    float wave = 1.0f + 0.109f
                        * (float) Math.sin((float) Math.sin((float) Math.sqrt(
                            dx * dx + dy * dy + dz * dz) * 3.14f
                                + this.phase * 2.7));
                    dx *= wave;
                    dy *= wave;
                    dz *= wave;
                    break;
                }
                // Rotates about Z by 0.25 r² × sin(phase + 0.2 x + 0.3 z) radians.
                case 5: {
                    float tw = 0.25f * (dx * dx + dy * dy + dz * dz);
                    tmp.set(dx, dy, dz);
                    tmp.rotateZ(tw
                        * (float) Math.sin(this.phase + dx * 0.2f + dz * 0.3f));
                    dx = tmp.x;
                    dy = tmp.y;
                    dz = tmp.z;
                    break;
                }
                // Rotates about Y by at most 0.1 radian, oscillating with phase at a rate scaled
                // by 1 + 0.2 z.
                case 6: {
                    float rx = (float) Math.sin(this.phase
                        * (1.0 + dz * 0.2));
                    tmp.set(dx, dy, dz);
                    tmp.rotateY(rx * 0.1f);
                    dx = tmp.x;
                    dy = tmp.y;
                    dz = tmp.z;
                    break;
                }
            }
            // The deformation acts on local coordinates before cameraTransform, so it is scaled
            // and rotated along with the model.
            float tx = cm00 * dx + cm10 * dy + cm20 * dz + wx;
            float ty = cm01 * dx + cm11 * dy + cm21 * dz + wy;
            float tz = cm02 * dx + cm12 * dy + cm22 * dz + wz;
            // Clamping to the near plane keeps the divisor positive. A near-clipped vertex still
            // gets finite screen coordinates and a viewZ no smaller than nearPlane.
            if (tz < this.nearPlane) {
                // Each branch assigns clipFlags outright, so no bits from an earlier frame survive
                // before the screen-edge flags are ORed in.
                v.clipFlags = 32768;
                tz = this.nearPlane;
            } else if (tz > fp) {
                v.clipFlags = 4096;
            } else {
                v.clipFlags = 0;
            }
            // Example with focalLength and centerX both 10,485,760: tx 1 and tz 2 give screenX
            // 15,728,640, which is pixel 240.
            float sf = foc / tz;
            v.screenX = cx + tx * sf;
            // Negated so that positive camera-space y moves up the screen, toward smaller screenY.
            v.screenY = cy + -(ty * sf);
            v.viewX = tx;
            v.viewY = ty;
            v.viewZ = tz;
            // Left and right exclude each other, as do top and bottom, so each 3-bit field holds
            // at most one flag per vertex and at most 3 across a face's corners.
            if (v.screenX < 0.0f) {
                v.clipFlags |= 1;
            } else if (v.screenX >= sw) {
                v.clipFlags |= 8;
            }
            if (v.screenY < 0.0f) {
                v.clipFlags |= 64;
            } else if (v.screenY >= sh) {
                v.clipFlags |= 512;
            }
        }
    }

    public final void projectVertices() {
        this.projectVertices(this.vertices, this.vertices.length);
    }

    /**
     * Same projection, clamp and flags as projectVertices without deformation; render uses it
     * before cullFaces on any pass other than 0.
     */
    public final void projectVerticesSimple(Shader[] verts, int count) {
        Matrix3x3 cam = this.cameraTransform;
        float cm00 = cam.m00;
        float cm01 = cam.m01;
        float cm02 = cam.m02;
        float cm10 = cam.m10;
        float cm11 = cam.m11;
        float cm12 = cam.m12;
        float cm20 = cam.m20;
        float cm21 = cam.m21;
        float cm22 = cam.m22;
        float wx = this.viewOffsetX;
        float wy = this.viewOffsetY;
        float wz = this.viewOffsetZ;
        float foc = this.focalLength;
        float cx = this.centerX;
        float cy = this.centerY;
        float fp = this.farPlane;
        float sw = this.screenWidth;
        float sh = this.screenHeight;
        int vi = 0;
        while (vi < count) {
            Shader v = verts[vi++];
            float tx = cm00 * v.x + cm10 * v.y + cm20 * v.z + wx;
            float ty = cm01 * v.x + cm11 * v.y + cm21 * v.z + wy;
            float tz = cm02 * v.x + cm12 * v.y + cm22 * v.z + wz;
            if (tz < this.nearPlane) {
                v.clipFlags = 32768;
                tz = this.nearPlane;
            } else if (tz > fp) {
                v.clipFlags = 4096;
            } else {
                v.clipFlags = 0;
            }
            float sf = foc / tz;
            v.screenX = cx + tx * sf;
            v.screenY = cy + -(ty * sf);
            v.viewX = tx;
            v.viewY = ty;
            v.viewZ = tz;
            if (v.screenX < 0.0f) {
                v.clipFlags |= 1;
            } else if (v.screenX >= sw) {
                v.clipFlags |= 8;
            }
            if (v.screenY < 0.0f) {
                v.clipFlags |= 64;
            } else if (v.screenY >= sh) {
                v.clipFlags |= 512;
            }
        }
    }

    public final void projectVerticesSimple() {
        this.projectVerticesSimple(this.vertices, this.vertices.length);
    }

    /**
     * No clip flags and no near clamp: tz at or below zero gives an infinite or mirrored position.
     * viewX, viewY and clipFlags keep their earlier values.
     */
    public final void projectVerticesNoClip(Shader[] verts, int count) {
        Matrix3x3 cam = this.cameraTransform;
        float cm00 = cam.m00;
        float cm01 = cam.m01;
        float cm02 = cam.m02;
        float cm10 = cam.m10;
        float cm11 = cam.m11;
        float cm12 = cam.m12;
        float cm20 = cam.m20;
        float cm21 = cam.m21;
        float cm22 = cam.m22;
        float wx = this.viewOffsetX;
        float wy = this.viewOffsetY;
        float wz = this.viewOffsetZ;
        float foc = this.focalLength;
        float cx = this.centerX;
        float cy = this.centerY;
        int vi = 0;
        while (vi < count) {
            Shader v = verts[vi++];
            float vx = v.x;
            float vy = v.y;
            float vz = v.z;
            float tx = cm00 * vx + cm10 * vy + cm20 * vz + wx;
            float ty = cm01 * vx + cm11 * vy + cm21 * vz + wy;
            float tz = cm02 * vx + cm12 * vy + cm22 * vz + wz;
            float sf = foc / tz;
            v.screenX = cx + tx * sf;
            v.screenY = cy + -(ty * sf);
            // Only viewZ is refreshed here, for shadeVertices and the depth keys.
            v.viewZ = tz;
        }
    }

    public final void projectVerticesNoClip() {
        this.projectVerticesNoClip(this.vertices, this.vertices.length);
    }

    /**
     * Used by cullFacesByCenter and the first branch of cullFaces; a negative dot counts as
     * facing. The near-plane branch of cullFaces compares the dot itself and does not call this.
     */
    public boolean isFacing(float dot) {
        return dot < 0.0f;
    }

    /**
     * Interns the name; a null name throws NullPointerException.
     */
    public final void setName(String name) {
        this.name = name.intern();
    }

    /**
     * Builds the face data that render and the cull methods depend on, so it must run once faces
     * and vertices are in place.
     */
    public final void computeBounds() {
        // Every face runs computeNormal and addNormalToCorners before the vertex normals are
        // normalised below, so that pass sees the result of all faces.
        for (int i = 0; i < this.faces.length; ++i) {
            this.faces[i].computeNormal();
            this.faces[i].addNormalToCorners();
        }
        // Creates one fresh Vec2 per vertex, replacing any earlier texCoords, and points each
        // face's three UV slots at the entries sharing its corners' indices; updateUvs fills these
        // entries.
        if (this.textured) {
            this.texCoords = new Vec2[this.vertices.length];
            int i = 0;
            while (i < this.vertices.length) {
                this.texCoords[i] = new Vec2();
                ++i;
            }
            i = 0;
            while (i < this.faces.length) {
                Sprite face = this.faces[i];
                int aIdx = 0;
                // Search by identity: a corner missing from vertices runs the index past the end
                // and throws ArrayIndexOutOfBoundsException.
                while (this.vertices[aIdx] != face.anchorA) {
                    ++aIdx;
                }
                int bIdx = 0;
                while (this.vertices[bIdx] != face.anchorB) {
                    ++bIdx;
                }
                int cIdx = 0;
                while (this.vertices[cIdx] != face.anchorC) {
                    ++cIdx;
                }
                this.faces[i].texCoordA = this.texCoords[aIdx];
                this.faces[i].texCoordB = this.texCoords[bIdx];
                this.faces[i].texCoordC = this.texCoords[cIdx];
                ++i;
            }
        }
        Vector3f tmp = new Vector3f();
        float maxDistSq = 0.0f;
        int i = 0;
        while (i < this.vertices.length) {
            Shader v = this.vertices[i];
            tmp.set(v.normalX, v.normalY, v.normalZ);
            // The vertex keeps its normal in three separate floats, so tmp normalises the normal
            // and the result is copied back.
            tmp.normalize();
            v.normalX = tmp.x;
            v.normalY = tmp.y;
            v.normalZ = tmp.z;
            // Tracks the largest lengthSquared() and takes a single square root after the loop.
            float distSq = v.lengthSquared();
            if (distSq > maxDistSq) {
                maxDistSq = distSq;
            }
            ++i;
        }
        this.radius = (float) Math.sqrt(maxDistSq);
    }

    /**
     * Shade rises linearly with viewZ from 0 at camera.fogNear to 1 at camera.farPlane, capped at
     * 0.99609375: with the defaults 15 and 26, viewZ 20.5 gives 0.5 and viewZ 10 gives 0.
     */
    public void shadeVertices() {
        float shadStart = this.camera.fogNear;
        float shadEnd = this.camera.farPlane;
        Shader[] verts = this.vertices;
        int i = 0;
        while (i < verts.length) {
            Shader v = verts[i];
            float shade = (v.viewZ - shadStart) / (shadEnd - shadStart);
            if (shade < 0.0f) {
                shade = 0.0f;
            }
            shade = 0.99609375f < shade ? 0.99609375f : shade;
            v.shade = shade;
            ++i;
        }
    }

    /**
     * The camera-to-model offset is turned by the transpose of transform and divided per axis by
     * scale, putting it in the model's local units. Example: identity transform, scale 2 and
     * offset (4, 0, 0) give (2, 0, 0).
     */
    public final Vector3f getWorldCenter() {
        Vector3f worldPos = new Vector3f(this.position);
        worldPos.subtractInPlace(this.camera.position);
        Matrix3x3 camRotation = this.transform.copy();
        camRotation.transformPoint(worldPos);
        return new Vector3f(worldPos.x / this.scale.x, worldPos.y / this.scale.y,
            worldPos.z / this.scale.z);
    }

    /**
     * Returns an empty string instead of null, otherwise the interned name.
     */
    public final String getName() {
        if (this.name == null) {
            return "";
        }
        return this.name.intern();
    }

    /**
     * Appends to Sprite.spriteBuffer from spriteCount with no bounds check, so the buffer must
     * have room for count more faces. depth is the negated sum of the three viewZ values, so farther
     * faces get a smaller depth.
     */
    public final void cullFaces(Sprite[] faces, int count) {
        Sprite[] buffer = Sprite.spriteBuffer;
        int idx = Sprite.spriteCount;
        // Adding a corner's local position to this offset gives the camera-to-corner vector in
        // local units, which the facing test dots with the face normal.
        Vector3f worldPos = this.getWorldCenter();
        float px = worldPos.x;
        float py = worldPos.y;
        float pz = worldPos.z;
        int fi = 0;
        while (fi < count) {
            Sprite s = faces[fi++];
            // Each clip flag has its own 3-bit field; the bias sets a field's top bit
            // only when all three vertices carry that flag.
            int outcode = s.anchorA.clipFlags + s.anchorB.clipFlags + s.anchorC.clipFlags
                + 37449;
            // 0x34924 tests the top bit of the left, right, top, bottom and far fields and both
            // upper bits of the near field, so it is zero only when no field is fully out and no
            // corner is near-clipped. Example: flags 1, 1 and 0 plus the bias give the left field
            // 3 (binary 011), so the face passes, while 1, 1, 1 give 4 (binary 100).
            if ((outcode & 0x34924) == 0) {
                if (this.isFacing(
                        s.normalX * (px + s.anchorA.x)
                    + s.normalY * (py + s.anchorA.y)
                    + s.normalZ * (pz + s.anchorA.z))) {
                    s.depth = -(s.anchorA.viewZ + s.anchorB.viewZ + s.anchorC.viewZ);
                    buffer[idx++] = s;
                }
            } else if ((outcode & 0x24924) == 0
                && (outcode & 0x30000) != 0
                && s.normalX * (px + s.anchorA.x) + s.normalY
                    * (py + s.anchorA.y) + s.normalZ * (pz + s.anchorA.z)
                < 0.0f) {
                // Reached when no field, near included, is fully out (0x24924 clear) and at least
                // one corner is near-clipped (0x30000 set); such faces go to Model.buffer and do
                // not advance spriteCount.
                s.depth = -(s.anchorA.viewZ + s.anchorB.viewZ + s.anchorC.viewZ);
                this.addToBuffer(s);
            }
        }
        Sprite.spriteCount = idx;
    }

    public final void cullFaces() {
        this.cullFaces(this.faces, this.faces.length);
    }

    /**
     * Appends every face that passes isFacing without testing clip flags, which fits the unclamped
     * pass-0 projection; Sprite.spriteBuffer needs room for count more faces.
     */
    public final void cullFacesByCenter(Sprite[] faces, int count) {
        Sprite[] buffer = Sprite.spriteBuffer;
        int idx = Sprite.spriteCount;
        Vector3f worldPos = this.getWorldCenter();
        float px = worldPos.x;
        float py = worldPos.y;
        float pz = worldPos.z;
        int fi = 0;
        while (fi < count) {
            Sprite s = faces[fi++];
            if (this.isFacing(
                    s.normalX * (px + s.anchorA.x)
                + s.normalY * (py + s.anchorA.y)
                + s.normalZ * (pz + s.anchorA.z))) {
                s.depth = -(s.anchorA.viewZ + s.anchorB.viewZ + s.anchorC.viewZ);
                buffer[idx++] = s;
            }
        }
        Sprite.spriteCount = idx;
    }

    public final void cullFacesByCenter() {
        this.cullFacesByCenter(this.faces, this.faces.length);
    }

    /**
     * Keeps faces whose projected corners give a negative cross product: A (0, 0), B (1, 0), C (0,
     * 1) gives 1 and is dropped, while swapping B and C gives -1 and is kept. Only the near flag
     * is checked, so faces beyond the far plane or off screen are still appended.
     */
    public final void cullBackFaces() {
        Sprite[] faceArr = this.faces;
        int numFaces = faceArr.length;
        Sprite[] buffer = Sprite.spriteBuffer;
        int idx = Sprite.spriteCount;
        int fi = 0;
        while (fi < numFaces) {
            Sprite f = faceArr[fi++];
            // Projection clamps viewZ to the near plane, so a near-clipped corner shows by its flag.
            if (((f.anchorA.clipFlags | f.anchorB.clipFlags | f.anchorC.clipFlags) & 32768) != 0) {
                continue;
            }
            float ax = f.anchorA.screenX;
            float ay = f.anchorA.screenY;
            float bx = f.anchorB.screenX - ax;
            float by = f.anchorB.screenY - ay;
            float cx = f.anchorC.screenX - ax;
            float cy = f.anchorC.screenY - ay;
            float cross = bx * cy - cx * by;
            if (cross < 0.0f) {
                f.depth = -(f.anchorA.viewZ + f.anchorB.viewZ + f.anchorC.viewZ);
                buffer[idx++] = f;
            }
        }
        Sprite.spriteCount = idx;
    }

    /**
     * Once all slots are used, the sprite is dropped without notice.
     */
    public final void addToBuffer(Sprite sprite) {
        if (Model.bufferCount < Model.buffer.length) {
            Model.buffer[Model.bufferCount++] = sprite;
        }
    }

    /**
     * Deep-copies vertices and texCoords into new objects and rebuilds each face from corner
     * indices. name, enabled, mode, phase, camera, localTransform and useCameraTransform are not
     * copied and keep their defaults.
     */
    public Model(Model source) {
        this.vertices = new Shader[source.vertices.length];
        int vi = 0;
        while (vi < this.vertices.length) {
            this.vertices[vi] = new Shader(source.vertices[vi]);
            ++vi;
        }
        if (source.texCoords != null) {
            this.texCoords = new Vec2[source.texCoords.length];
            vi = 0;
            // The bound is vertices.length, so source.texCoords must have at least as many entries
            // as vertices.
            while (vi < this.vertices.length) {
                this.texCoords[vi] = new Vec2(source.texCoords[vi]);
                ++vi;
            }
        }
        this.faces = new Sprite[source.faces.length];
        vi = 0;
        while (vi < this.faces.length) {
            Sprite sf = source.faces[vi];
            int aIdx = 0;
            while (source.vertices[aIdx] != sf.anchorA) {
                ++aIdx;
            }
            int bIdx = 0;
            while (source.vertices[bIdx] != sf.anchorB) {
                ++bIdx;
            }
            int cIdx = 0;
            while (source.vertices[cIdx] != sf.anchorC) {
                ++cIdx;
            }
            // UV indices are found by identity in source.texCoords, so every face's UV slots must
            // point into that array, as computeBounds sets them.
            if (source.texCoords != null) {
                int pA = 0;
                while (source.texCoords[pA] != sf.texCoordA) {
                    ++pA;
                }
                int pB = 0;
                while (source.texCoords[pB] != sf.texCoordB) {
                    ++pB;
                }
                int pC = 0;
                while (source.texCoords[pC] != sf.texCoordC) {
                    ++pC;
                }
                this.faces[vi] = new Sprite(this, aIdx, bIdx, cIdx, pA, pB, pC);
            } else {
                this.faces[vi] = new Sprite(this, aIdx, bIdx, cIdx);
            }
            this.faces[vi].copyAppearance(sf);
            ++vi;
        }
        this.position.set(source.position);
        this.scale.set(source.scale);
        this.rotation.set(source.rotation);
        this.transform.copyFrom(source.transform);
        this.radius = source.radius;
        this.mirrored = source.mirrored;
        this.textured = source.textured;
        this.shaded = source.shaded;
        // computeBounds runs again on the copy, so the radius and, for textured models, the
        // texCoords array and face links are rebuilt rather than taken from source.
        this.computeBounds();
    }

    public Model() {
    }

    static {
        Model.bufferCount = 0;
        // One capacity shared by all models for the near-plane faces from cullFaces.
        Model.buffer = new Sprite[1000];
    }
}
